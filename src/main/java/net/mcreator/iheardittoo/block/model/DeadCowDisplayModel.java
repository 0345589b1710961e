/*
 * Gives GeckoLib the same dead cow geometry, animation and cow.png texture as DeadCowBlockModel,
 * but typed for DeadCowDisplayItem, so the item form renders like the placed block.
 */
package net.mcreator.iheardittoo.block.model;

import net.mcreator.iheardittoo.block.display.DeadCowDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadCowDisplayModel extends GeoModel<DeadCowDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DeadCowDisplayItem animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/deadcow.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadCowDisplayItem animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/deadcow.geo.json");
    }

    /**
     * None of the three methods reads its argument; each call returns a new ResourceLocation with
     * a fixed path.
     */
    @Override
    public ResourceLocation getTextureResource(DeadCowDisplayItem animatable) {
        return new ResourceLocation("i_heard_it_too", "textures/block/cow.png");
    }

}
