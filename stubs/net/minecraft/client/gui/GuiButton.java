// Stand-in for Minecraft 1.8's GuiButton.
package net.minecraft.client.gui;

public class GuiButton extends Gui {

    public int id, xPosition, yPosition;
    public String displayString;

    /**
     * Minecraft's also sets 200-by-20 size.
     */
    public GuiButton(int buttonId, int x, int y, String buttonText) {
        this.id = buttonId;
        this.xPosition = x;
        this.yPosition = y;
        this.displayString = buttonText;
    }
}
