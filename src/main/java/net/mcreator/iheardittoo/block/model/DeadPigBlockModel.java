/*
 * Supplies GeckoLib with the dead pig geometry, animation and texture locations in the
 * i_heard_it_too namespace for a DeadPigTileEntity; the paths match DeadPigDisplayModel, so the
 * block and item forms look the same.
 */
package net.mcreator.iheardittoo.block.model;

import net.mcreator.iheardittoo.block.entity.DeadPigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadPigBlockModel extends GeoModel<DeadPigTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DeadPigTileEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/deadpig.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadPigTileEntity entity) {
        return new ResourceLocation("i_heard_it_too", "geo/deadpig.geo.json");
    }

    /**
     * The argument is ignored, so every dead pig block shares the one pig.png texture.
     */
    @Override
    public ResourceLocation getTextureResource(DeadPigTileEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "textures/block/pig.png");
    }

}
