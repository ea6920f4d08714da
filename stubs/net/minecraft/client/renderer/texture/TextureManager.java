// Stand-in for Minecraft 1.8's TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    /**
     * Only checks loading, throwing when missing; Minecraft binds or substitutes.
     */
    public void bindTexture(ResourceLocation resource) {
        String path = "/assets/" + resource.resourceDomain + "/" + resource.resourcePath;
        try {
            if (ImageIO.read(TextureManager.class.getResource(path)) == null) {
                throw new IOException("Not an image");
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new IllegalStateException("No image at " + path, e);
        }
    }
}
