// Stand-in for Minecraft 1.8's GuiMultiplayer.
package net.minecraft.client.gui;

public class GuiMultiplayer extends GuiScreen {

    /**
     * Parent is ignored here, unlike Minecraft's.
     */
    public GuiMultiplayer(GuiScreen parent) {
    }
}
