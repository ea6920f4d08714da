// Stand-in for Minecraft 1.8's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    public final String resourceDomain, resourcePath;

    public ResourceLocation(String resourceName) {
        int colon = resourceName.indexOf(':');
        // Domain keeps its case here; Minecraft lowercases it.
        this.resourceDomain = colon < 0 ? "minecraft" : resourceName.substring(0, colon);
        this.resourcePath = resourceName.substring(colon + 1);
    }
}
