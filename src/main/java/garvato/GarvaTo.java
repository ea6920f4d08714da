/*
 * Holds the one client instance that owns the event bus and the mod list. Both managers are null
 * until startup() runs. startup() builds them, enables every mod, registers this object's onTick
 * on the bus and shows the main menu. After that, each ClientTick opens the HUD layout screen, but
 * only while right shift is held and no other screen is open.
 */
package garvato;

import garvato.event.EventManager;
import garvato.event.EventTarget;
import garvato.event.impl.ClientTick;
import garvato.hud.HudConfigScreen;
import garvato.mod.Mod;
import garvato.mod.ModManager;
import garvato.ui.MainMenu;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;

public class GarvaTo {

    public static final GarvaTo INSTANCE = new GarvaTo();

    public final String NAME = "GarvaTo";
    public EventManager eventManager;
    public ModManager modManager;

    public void startup() {
        // Calling startup again replaces both managers, so every handler registered on the old bus
        // is dropped with it.
        eventManager = new EventManager();
        modManager = new ModManager();
        for (Mod mod : modManager.mods) {
            mod.setEnabled(true);
        }
        eventManager.register(this);
        Minecraft.getMinecraft().displayGuiScreen(new MainMenu());
    }

    @EventTarget
    public void onTick(ClientTick event) {
        Minecraft mc = Minecraft.getMinecraft();
        if (Keyboard.isKeyDown(Keyboard.KEY_RSHIFT) && mc.currentScreen == null) {
            mc.displayGuiScreen(new HudConfigScreen());
        }
    }
}
