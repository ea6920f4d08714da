// Stand-in for Minecraft 1.8's EntityPlayerSP.
package net.minecraft.client.entity;

public class EntityPlayerSP extends AbstractClientPlayer {

    /**
     * Takes a name only; Minecraft's takes the game, world, network handler and stats.
     */
    public EntityPlayerSP(String name) {
        super(name);
    }
}
