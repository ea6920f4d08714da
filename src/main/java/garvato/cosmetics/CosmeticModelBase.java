/*
 * Base model for cosmetics that takes the player renderer's main biped model when it is built and
 * exposes it to subclasses through a protected field.
 */
package garvato.cosmetics;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderPlayer;

public class CosmeticModelBase extends ModelBase {

    protected final ModelBiped playerModel;

    public CosmeticModelBase(RenderPlayer renderer)
    {
        this.playerModel = renderer.getMainModel();
    }

}
