// Stand-in for Minecraft 1.8's WorldRenderer, a renderer that draws nothing.
package net.minecraft.client.renderer;

public class WorldRenderer {

    /**
     * Minecraft's takes a VertexFormat, not Object.
     */
    public void begin(int glMode, Object format) {
    }

    public WorldRenderer pos(double x, double y, double z) {
        return this;
    }

    public WorldRenderer tex(double u, double v) {
        return this;
    }

    public void endVertex() {
    }
}
