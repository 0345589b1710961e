/*
 * Gives GeckoLib the same deadpig geometry, animation and pig.png texture as DeadPigBlockModel,
 * but typed for DeadPigDisplayItem, so the item form renders like the placed block.
 */
package net.mcreator.iheardittoo.block.model;

import net.mcreator.iheardittoo.block.display.DeadPigDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadPigDisplayModel extends GeoModel<DeadPigDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(DeadPigDisplayItem animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/deadpig.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(DeadPigDisplayItem animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/deadpig.geo.json");
    }

    /**
     * All three methods ignore their argument and build a new ResourceLocation with a fixed path
     * on each call.
     */
    @Override
    public ResourceLocation getTextureResource(DeadPigDisplayItem animatable) {
        return new ResourceLocation("i_heard_it_too", "textures/block/pig.png");
    }

}
