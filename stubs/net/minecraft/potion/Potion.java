// Stand-in for Minecraft 1.8's Potion.
package net.minecraft.potion;

public class Potion {

    /**
     * Plain instances; Minecraft's carry ids and effects.
     */
    public static final Potion blindness = new Potion(), confusion = new Potion();
}
