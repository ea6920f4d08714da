// Stand-in for Minecraft 1.8's KeyBinding.
package net.minecraft.client.settings;

public class KeyBinding {

    /**
     * Public here; private in Minecraft's.
     */
    public boolean pressed;

    public boolean isKeyDown() {
        return pressed;
    }
}
