// Stand-in for Minecraft 1.8's Tessellator, a renderer that draws nothing.
package net.minecraft.client.renderer;

public class Tessellator {

    public static Tessellator getInstance() {
        // Minecraft's returns one shared instance.
        return new Tessellator();
    }

    public WorldRenderer getWorldRenderer() {
        return new WorldRenderer();
    }

    public void draw() {
    }
}
