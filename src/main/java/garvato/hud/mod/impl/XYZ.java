/*
 * HUD mod that draws the player's position as rounded X, Y and Z values on one line, both in game
 * and in the dummy preview.
 */
package garvato.hud.mod.impl;

import garvato.hud.mod.HudMod;

public class XYZ extends HudMod {

    public XYZ() {
        super("XYZ", 3, 13);
    }

    @Override
    public void draw() {
        // Math.round turns each double into a long, so 10.5 shows as 11 and -10.5 as -10; the
        // colour -1 is opaque white.
        fr.drawStringWithShadow("§dXYZ:§b " + Math.round(mc.thePlayer.posX) + " " + Math.round(mc.thePlayer.posY) + " " + Math.round(mc.thePlayer.posZ), getX(), getY(),  -1);
        super.draw();
    }

    @Override
    public void renderDummy(int mouseX, int mouseY) {
        fr.drawStringWithShadow("§dXYZ:§b " + Math.round(mc.thePlayer.posX) + " " + Math.round(mc.thePlayer.posY) + " " + Math.round(mc.thePlayer.posZ), getX(), getY(),  -1);
        super.renderDummy(mouseX, mouseY);
    }

    @Override
    public int getWidth() {
        // Width comes from a fixed padded template rather than the live text, so the box does not
        // resize as the coordinates change.
        return fr.getStringWidth("§dXYZ:§b                  ");

    }

    @Override
    public int getHeight() {
        return fr.FONT_HEIGHT;
    }
}
