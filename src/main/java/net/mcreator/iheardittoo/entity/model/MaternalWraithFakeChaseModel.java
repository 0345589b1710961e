/*
 * Gives GeckoLib the maternalwraith geometry and animation files, shared with the other
 * MaternalWraith models here, for MaternalWraithFakeChaseEntity, while the texture is chosen per
 * entity from its getTexture value.
 */
package net.mcreator.iheardittoo.entity.model;

import net.mcreator.iheardittoo.entity.MaternalWraithFakeChaseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaternalWraithFakeChaseModel extends GeoModel<MaternalWraithFakeChaseEntity> {

    @Override
    public ResourceLocation getAnimationResource(MaternalWraithFakeChaseEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/maternalwraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaternalWraithFakeChaseEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/maternalwraith.geo.json");
    }

    /**
     * The path is rebuilt on each call, so a change to getTexture switches the skin on the next
     * lookup; a name t resolves to i_heard_it_too:textures/entities/t.png.
     */
    @Override
    public ResourceLocation getTextureResource(MaternalWraithFakeChaseEntity entity) {
        return new ResourceLocation("i_heard_it_too", "textures/entities/" + entity.getTexture() + ".png");
    }

}
