// Stand-in for Minecraft 1.8's TextureManager.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {

    public void bindTexture(ResourceLocation resource) {
        String path = "/assets/" + resource.resourceDomain + "/" + resource.resourcePath;
        URL url = TextureManager.class.getResource(path);
        try {
            if (url == null || ImageIO.read(url) == null) {
                throw new IOException("No image");
            }
        } catch (IOException e) {
            throw new IllegalStateException(path, e);
        }
    }
}
