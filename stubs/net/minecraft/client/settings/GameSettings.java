// Stand-in for Minecraft 1.8's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {

    /**
     * Only the back key here; Minecraft's has many more.
     */
    public KeyBinding keyBindBack = new KeyBinding();
}
