/*
 * Title screen that draws a stretched background image, a logo quad, a translucent left panel and
 * the client name at three times scale. It adds four buttons for world selection, multiplayer,
 * options and quitting. initGui places the buttons relative to screen height, and actionPerformed
 * acts on the id of the clicked button.
 */
package garvato.ui;

import garvato.GarvaTo;

import java.awt.Color;
import java.io.IOException;

import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMultiplayer;
import net.minecraft.client.gui.GuiOptions;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiSelectWorld;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.renderer.vertex.DefaultVertexFormats;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class MainMenu extends GuiScreen {

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        mc.getTextureManager().bindTexture(new ResourceLocation("imageassets/main_menu.jpg"));
        // The texture size equals the drawn size, so the whole image is stretched from corner to
        // corner of the screen.
        drawModalRectWithCustomSizedTexture(0, 0, 0.0f, 0.0f, width, height, width, height);
        drawLogo();
        // The panel is drawn after the logo, so the dark overlay (alpha 170 of 255) also tints the
        // logo where they overlap; at width 854 the logo spans x about 110 to 190, inside the
        // 225-wide panel.
        Gui.drawRect(0, 0, 225, height, new Color(0, 0, 0, 170).getRGB());
        GlStateManager.pushMatrix();
        GlStateManager.scale(3, 3, 1);
        // Under the 3x scale, x 37 and y height/2 - 120 are in scaled units, so the text is
        // centred at x 111 on screen; with height 480, y is 120, which is drawn at 360.
        drawCenteredString(mc.fontRendererObj, GarvaTo.INSTANCE.NAME, 37.0f, height / 2 - 120, -1);
        // popMatrix undoes the scale before super.drawScreen draws the buttons.
        GlStateManager.popMatrix();
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    public void drawLogo() {
        mc.getTextureManager().bindTexture(new ResourceLocation("imageassets/logo.png"));
        Tessellator tess = Tessellator.getInstance();
        WorldRenderer wR = tess.getWorldRenderer();
        wR.begin(GL11.GL_QUADS, DefaultVertexFormats.POSITION_TEX);
        // Linear filtering is set on the logo texture that is now bound, so it is smoothed when
        // stretched.
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
        // The quad is 80 pixels wide, centred at width / 5.7, and runs from y 5 to height / 4.5;
        // at 854 by 480 that is x about 109.8 to 189.8 and y 5 to about 106.7.
        wR.pos(width / 5.7 - 40, 5, zLevel).tex(0, 0).endVertex();
        wR.pos(width / 5.7 - 40, height / 4.5, zLevel).tex(0, 1).endVertex();
        wR.pos(width / 5.7 + 40, height / 4.5, zLevel).tex(1, 1).endVertex();
        wR.pos(width / 5.7 + 40, 5, zLevel).tex(1, 0).endVertex();
        tess.draw();
    }
    @Override
    public void initGui() {
        // The buttons share x 10 and sit 25 pixels apart, starting 35 below the vertical centre;
        // each id is matched in actionPerformed.
        buttonList.add(new GuiButton(1, 10, height / 2 + 35, "SinglePlayer"));
        buttonList.add(new GuiButton(2, 10, height / 2 + 60, "MultiPlayer"));
        buttonList.add(new GuiButton(3, 10, height / 2 + 85, "Options"));
        buttonList.add(new GuiButton(4, 10, height / 2 + 110, "Quit"));
        super.initGui();
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        // Ids 1 to 3 open a screen with this menu passed as its parent, while id 4 shuts the
        // client down.
        if(button.id == 1) {
            mc.displayGuiScreen(new GuiSelectWorld(this));
        }
        if(button.id == 2) {
            mc.displayGuiScreen(new GuiMultiplayer(this));
        }
        if(button.id == 3) {
            mc.displayGuiScreen(new GuiOptions(this, mc.gameSettings));
        }
        if(button.id == 4) {
            mc.shutdown();
        }
        super.actionPerformed(button);
    }
}
