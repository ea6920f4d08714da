// Stand-in for Minecraft 1.8's GlStateManager, a renderer that draws nothing.
package net.minecraft.client.renderer;

public class GlStateManager {

    public static void pushMatrix() {
    }

    public static void popMatrix() {
    }

    /**
     * Int arguments here, unlike Minecraft's.
     */
    public static void scale(int x, int y, int z) {
    }
}
