// Stand-in for Minecraft 1.8's DefaultVertexFormats.
package net.minecraft.client.renderer.vertex;

public class DefaultVertexFormats {

    /**
     * A bare Object here, not a VertexFormat.
     */
    public static final Object POSITION_TEX = new Object();
}
