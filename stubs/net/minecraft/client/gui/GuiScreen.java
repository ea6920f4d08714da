// Stand-in for Minecraft 1.8's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {

    public Minecraft mc;
    public int width, height;
    protected List<GuiButton> buttonList = new ArrayList<>();

    public void setWorldAndResolution(Minecraft mc, int width, int height) {
        this.mc = mc;
        this.width = width;
        this.height = height;
        buttonList.clear();
        initGui();
    }

    public void initGui() {
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : buttonList) {
            drawCenteredString(mc.fontRendererObj, button.displayString, button.xPosition + 100, button.yPosition + 6, -1);
        }
    }

    // Buttons are 200 by 20 pixels.
    public void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        for (GuiButton button : buttonList) {
            // Unlike Minecraft, which reacts only to left clicks on enabled, visible buttons, this
            // stub ignores mouseButton and button state.
            if (mouseX >= button.xPosition && mouseY >= button.yPosition && mouseX < button.xPosition + 200 && mouseY < button.yPosition + 20) {
                actionPerformed(button);
            }
        }
    }

    protected void actionPerformed(GuiButton button) throws IOException {
    }
}
