// Stand-in for Minecraft 1.8's FontRenderer: prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {

    public int FONT_HEIGHT = 9;

    /**
     * Fixed 6 per character; Minecraft uses each glyph's width.
     */
    public int getStringWidth(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '§') {
                i++;
            } else {
                width += 6;
            }
        }
        return width;
    }

    public void drawStringWithShadow(String text, float x, float y, int color) {
        System.out.println("text " + text + " at " + x + "," + y);
    }
}
