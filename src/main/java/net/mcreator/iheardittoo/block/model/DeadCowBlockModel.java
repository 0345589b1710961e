/*
 * Supplies GeckoLib with the geometry, animation and texture locations, all in the i_heard_it_too
 * namespace, used to draw a DeadCowTileEntity; the paths match DeadCowDisplayModel, so the block
 * and its item form look the same.
 */
package net.mcreator.iheardittoo.block.model;

import net.mcreator.iheardittoo.block.entity.DeadCowTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadCowBlockModel extends GeoModel<DeadCowTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(DeadCowTileEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/deadcow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadCowTileEntity entity) {
        return new ResourceLocation("i_heard_it_too", "geo/deadcow.geo.json");
    }

    /**
     * The argument is not read, so every dead cow block is drawn with the single cow.png texture.
     */
    @Override
    public ResourceLocation getTextureResource(DeadCowTileEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "textures/block/cow.png");
    }

}
