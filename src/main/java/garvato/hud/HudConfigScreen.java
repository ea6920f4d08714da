/*
 * Layout screen that outlines every enabled HudMod on each draw, then runs GuiScreen's own
 * drawing. It reads GarvaTo.INSTANCE.modManager, so startup must have run first.
 */
package garvato.hud;

import garvato.GarvaTo;
import garvato.hud.mod.HudMod;
import garvato.mod.Mod;

import net.minecraft.client.gui.GuiScreen;

public class HudConfigScreen extends GuiScreen {

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (Mod mod : GarvaTo.INSTANCE.modManager.mods) {
            if (mod.isEnabled() && mod instanceof HudMod) {
                ((HudMod) mod).renderDummy(mouseX, mouseY);
            }
        }
        super.drawScreen(mouseX, mouseY, partialTicks);
    }
}
