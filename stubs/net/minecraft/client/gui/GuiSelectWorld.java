// Stand-in for Minecraft 1.8's GuiSelectWorld.
package net.minecraft.client.gui;

public class GuiSelectWorld extends GuiScreen {

    /**
     * Parent is ignored here, unlike Minecraft's.
     */
    public GuiSelectWorld(GuiScreen parent) {
    }
}
