// Stand-in for Minecraft 1.8's AbstractClientPlayer.
package net.minecraft.client.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.potion.Potion;

public class AbstractClientPlayer {

    private final String name;
    public float moveForward, moveStrafing;
    public double motionX, motionZ, posX, posY, posZ;
    public boolean isCollidedHorizontally, blocking, sneaking, eating, sleeping, sprinting;
    public Set<Potion> activePotions = new HashSet<>();

    public AbstractClientPlayer(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public boolean isBlocking() {
        return blocking;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public boolean isEating() {
        return eating;
    }

    public boolean isPlayerSleeping() {
        return sleeping;
    }

    public boolean isPotionActive(Potion potion) {
        return activePotions.contains(potion);
    }

    public boolean isSprinting() {
        return sprinting;
    }

    /**
     * Only stores the flag; Minecraft's setSprinting also changes the player's movement speed
     * modifier.
     */
    public void setSprinting(boolean sprinting) {
        this.sprinting = sprinting;
    }
}
