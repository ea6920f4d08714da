// Plays Minecraft's part, with the stand-in in stubs/.
import garvato.GarvaTo;
import garvato.cosmetics.CapeChecker;
import garvato.event.impl.ClientTick;
import garvato.event.impl.EventUpdate;
import garvato.ui.MainMenu;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class Start {

    /**
     * Runs one scripted pass of the client against the stub game and prints the results instead of
     * checking them.
     */
    public static void main(String[] args) throws Exception {
        Minecraft mc = Minecraft.getMinecraft();
        GarvaTo garvaTo = GarvaTo.INSTANCE;
        garvaTo.startup();
        mc.currentScreen.drawScreen(0, 0, 0);
        // Closes the menu that startup opened, because the right-shift handler only opens the
        // layout screen when no screen is showing.
        mc.displayGuiScreen(null);
        mc.thePlayer.moveForward = 1;
        mc.thePlayer.motionX = mc.thePlayer.motionZ = 0.1;
        // The same position the HUD test expects to show as 0 and 3.
        mc.thePlayer.posX = -0.4;
        mc.thePlayer.posZ = 2.5;
        garvaTo.eventManager.call(new EventUpdate());
        Keyboard.heldKeys.add(Keyboard.KEY_RSHIFT);
        garvaTo.eventManager.call(new ClientTick());
        // heldKeys is static, so clearing it keeps right shift from staying held for anything run
        // later.
        Keyboard.heldKeys.clear();
        // Draws the HudConfigScreen that the tick above opened.
        mc.currentScreen.drawScreen(0, 0, 0);
        garvaTo.modManager.renderMods();
        System.out.println("Sprinting: " + mc.thePlayer.isSprinting());
        System.out.println("Cape: " + CapeChecker.ownsCape(mc.thePlayer));
        mc.displayGuiScreen(new MainMenu());
        // The same point the menu test clicks last; that test expects it to stop the game, so the
        // line below should print false.
        mc.currentScreen.mouseClicked(20, 355, 0);
        System.out.println("Running: " + mc.running);
    }
}
