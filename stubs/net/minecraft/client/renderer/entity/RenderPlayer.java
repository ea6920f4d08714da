// Stand-in for Minecraft 1.8's RenderPlayer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {

    private final ModelBiped mainModel;

    /**
     * Minecraft's takes a RenderManager instead.
     */
    public RenderPlayer(ModelBiped mainModel) {
        this.mainModel = mainModel;
    }

    public ModelBiped getMainModel() {
        return mainModel;
    }
}
