/*
 * JUnit tests that drive the client through the stub game and check the event bus, the main menu,
 * toggle sprint, the coordinates HUD with its layout screen, and cape ownership. GarvaTo.INSTANCE,
 * Minecraft.getMinecraft() and Keyboard.heldKeys are static and shared across tests, so each
 * client test calls startup first and resets the keys and settings it changes. JUnit makes a new
 * instance per test, so calls starts empty each time. The stub renderers report what they draw by
 * printing, which printed captures.
 */
package garvato;

import static org.junit.jupiter.api.Assertions.*;

import garvato.cosmetics.CapeChecker;
import garvato.event.EventManager;
import garvato.event.EventTarget;
import garvato.event.impl.ClientTick;
import garvato.event.impl.EventUpdate;
import garvato.hud.HudConfigScreen;
import garvato.ui.MainMenu;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiSelectWorld;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

public class GarvaToTest {

    private final GarvaTo garvaTo = GarvaTo.INSTANCE;
    private final Minecraft mc = Minecraft.getMinecraft();
    private final List<String> calls = new ArrayList<>();

    /**
     * Registered at the default EventTarget value, which the first test expects to run after
     * Early's value of 0.
     */
    @EventTarget
    public void onUpdate(EventUpdate event) {
        calls.add("late");
    }

    /**
     * An inner class, so its handler appends to the same calls list as the outer handler.
     */
    public class Early {
        @EventTarget(0)
        public void onUpdate(EventUpdate event) {
            calls.add("early");
        }
    }

    /**
     * Points System.out at a buffer while run executes, then restores the previous stream and
     * returns the text run printed.
     */
    private String printed(Runnable run) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(buffer));
        run.run();
        System.setOut(out);
        return buffer.toString();
    }

    /**
     * Clears sprint, sets full forward input and the given horizontal motion, then fires one
     * EventUpdate through the client's bus and reports whether a handler turned sprint back on.
     */
    private boolean sprintsAfterUpdate(double motionX, double motionZ) {
        mc.thePlayer.setSprinting(false);
        mc.thePlayer.moveForward = 1;
        mc.thePlayer.motionX = motionX;
        mc.thePlayer.motionZ = motionZ;
        garvaTo.eventManager.call(new EventUpdate());
        return mc.thePlayer.isSprinting();
    }

    @Test
    void handlersOfTheEventTypeRunOnceLowestValueFirstUntilUnregistered() {
        EventManager eventManager = new EventManager();
        Early early = new Early();
        eventManager.register(this);
        eventManager.register(early);
        eventManager.register(this);
        eventManager.call(new EventUpdate());
        eventManager.unregister(early);
        eventManager.call(new ClientTick());
        eventManager.call(new EventUpdate());
        assertEquals(Arrays.asList("early", "late", "late"), calls);
    }

    @Test
    void mainMenuDrawsAndItsButtonsOpenTheirScreensOrQuit() throws Exception {
        garvaTo.startup();
        mc.currentScreen.drawScreen(0, 0, 0);
        // x 300 lies outside the 200-pixel-wide buttons that start at x 20, so this click is
        // expected to hit nothing.
        mc.currentScreen.mouseClicked(300, 280, 0);
        assertInstanceOf(MainMenu.class, mc.currentScreen);
        assertTrue(mc.running);
        Class<?>[] screens = {GuiSelectWorld.class, GuiMultiplayer.class, GuiOptions.class, MainMenu.class};
        // Clicks at x 20 and y 280, 305, 330 and 355; with the stub's 200-by-20 hit box, each
        // point must fall inside one button. The last click is expected to leave MainMenu showing
        // and stop the game, which the check after the loop confirms.
        for (int i = 0; i < 4; i++) {
            // A fresh menu for each click, since the previous click replaced the current screen.
            mc.displayGuiScreen(new MainMenu());
            mc.currentScreen.mouseClicked(20, 280 + 25 * i, 0);
            assertInstanceOf(screens[i], mc.currentScreen);
        }
        assertFalse(mc.running);
    }

    @Test
    void toggleSprintNeedsMotionAndNoBackKeyAndTurnsOffAndOn() {
        garvaTo.startup();
        // Expected rules: toggling off clears sprint at once and blocks it on update, and toggling
        // on restores it. Motion of (0, -0.1) still counts, zero motion does not, and holding the
        // back key blocks sprint.
        assertTrue(sprintsAfterUpdate(0.1, 0.1));
        garvaTo.modManager.toggleSprint.toggle();
        assertFalse(mc.thePlayer.isSprinting());
        assertFalse(sprintsAfterUpdate(0.1, 0.1));
        garvaTo.modManager.toggleSprint.toggle();
        assertTrue(sprintsAfterUpdate(0.1, 0.1));
        assertTrue(sprintsAfterUpdate(0, -0.1));
        assertFalse(sprintsAfterUpdate(0, 0));
        mc.gameSettings.keyBindBack.pressed = true;
        assertFalse(sprintsAfterUpdate(0.1, 0.1));
        // Reset because gameSettings belongs to the shared Minecraft instance that later tests
        // use.
        mc.gameSettings.keyBindBack.pressed = false;
    }

    @Test
    void hudShowsRoundedCoordinatesAndRightShiftOpensItsLayoutInGame() {
        garvaTo.startup();
        // Expected to show as 0 and 3, as rounding half up would give; the middle 0 is posY, which
        // keeps its default.
        mc.thePlayer.posX = -0.4;
        mc.thePlayer.posZ = 2.5;
        assertTrue(printed(garvaTo.modManager::renderMods).contains(" 0 0 3 at 3.0,13.0"));
        Keyboard.heldKeys.add(Keyboard.KEY_RSHIFT);
        // The menu from startup is still open, so this tick must not switch screens. Only after
        // the screen is cleared does the next tick open the layout screen, whose draw prints both
        // the HUD text and an outline edge.
        garvaTo.eventManager.call(new ClientTick());
        assertInstanceOf(MainMenu.class, mc.currentScreen);
        mc.displayGuiScreen(null);
        garvaTo.eventManager.call(new ClientTick());
        // Cleared here because heldKeys is static.
        Keyboard.heldKeys.clear();
        String drawn = printed(() -> mc.currentScreen.drawScreen(0, 0, 0));
        assertTrue(drawn.contains(" 0 0 3 at 3.0,13.0") && drawn.contains("rect 2,12,136,13"));
        mc.displayGuiScreen(null);
        // With the key released, a tick on an empty screen is expected to leave it empty.
        garvaTo.eventManager.call(new ClientTick());
        assertNull(mc.currentScreen);
    }

    @Test
    void capeGoesToListedNamesInTheirExactCase() {
        assertTrue(CapeChecker.ownsCape(new EntityPlayerSP("CapeOwnerA")));
        // The same letters in another case are expected to fail, so the name check is
        // case-sensitive.
        assertFalse(CapeChecker.ownsCape(new EntityPlayerSP("capeownera")));
    }
}
