// Stand-in for Minecraft 1.8's Minecraft, the game.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.settings.GameSettings;

public class Minecraft {

    private static final Minecraft theMinecraft = new Minecraft();

    public EntityPlayerSP thePlayer = new EntityPlayerSP("Player");
    public GameSettings gameSettings = new GameSettings();
    public FontRenderer fontRendererObj = new FontRenderer();
    public GuiScreen currentScreen;
    public boolean running = true;

    public static Minecraft getMinecraft() {
        return theMinecraft;
    }

    public TextureManager getTextureManager() {
        return new TextureManager();
    }

    /**
     * Null just clears the screen here; Minecraft instead shows its main menu when no world is
     * loaded.
     */
    public void displayGuiScreen(GuiScreen screen) {
        currentScreen = screen;
        if (screen != null) {
            screen.setWorldAndResolution(this, 854, 480);
        }
    }

    public void shutdown() {
        running = false;
    }
}
