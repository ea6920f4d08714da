/*
 * Base for mods drawn on the HUD at a fixed x and y, always in Category.HUD with an empty
 * description. Subclasses give their size and drawing through getWidth, getHeight and draw, which
 * default to zero and to nothing. renderDummy uses that size to outline the box on the layout
 * screen.
 */
package garvato.hud.mod;

import garvato.mod.Category;
import garvato.mod.Mod;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;

public class HudMod extends Mod {

    /**
     * mc comes from Mod, and this initializer runs after Mod's constructor, so fr is read once
     * when the mod is built.
     */
    public FontRenderer fr = mc.fontRendererObj;
    private int x, y;

    public HudMod(String name, int x, int y) {
        super(name, "", Category.HUD);
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    public void draw() {
    }

    public void renderDummy(int mouseX, int mouseY) {
        // A one-pixel outline around the mod's box.
        int left = getX(), top = getY(), right = left + getWidth(), bottom = top + getHeight();
        // Each edge is one pixel thick and sits outside the box. For example, x 10, y 20, width 30
        // and height 9 give a top edge of rect 9,19,41,20 and a bottom edge of rect 9,29,41,30.
        Gui.drawRect(left - 1, top - 1, right + 1, top, -1);
        Gui.drawRect(left - 1, bottom, right + 1, bottom + 1, -1);
        Gui.drawRect(left - 1, top, left, bottom, -1);
        Gui.drawRect(right, top, right + 1, bottom, -1);
    }
}
