// Stand-in for Minecraft 1.8's Gui.
package net.minecraft.client.gui;

public class Gui {

    public float zLevel;

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        System.out.println("rect " + left + "," + top + "," + right + "," + bottom);
    }

    /**
     * Draws nothing here, unlike Minecraft, which draws the textured rectangle.
     */
    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    }

    public void drawCenteredString(FontRenderer fontRendererIn, String text, float x, int y, int color) {
        fontRendererIn.drawStringWithShadow(text, x - fontRendererIn.getStringWidth(text) / 2, y, color);
    }
}
