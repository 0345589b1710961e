/*
 * Supplies MaternalWraithSpottedEntity with the same maternalwraith geometry and animation as the
 * other wraith models, and a per-entity texture taken from getTexture.
 */
package net.mcreator.iheardittoo.entity.model;

import net.mcreator.iheardittoo.entity.MaternalWraithSpottedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaternalWraithSpottedModel extends GeoModel<MaternalWraithSpottedEntity> {

    @Override
    public ResourceLocation getAnimationResource(MaternalWraithSpottedEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/maternalwraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaternalWraithSpottedEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/maternalwraith.geo.json");
    }

    /**
     * The texture is resolved again on every call, so it tracks the entity's current getTexture
     * value; a name t gives i_heard_it_too:textures/entities/t.png, with .png added here.
     */
    @Override
    public ResourceLocation getTextureResource(MaternalWraithSpottedEntity entity) {
        return new ResourceLocation("i_heard_it_too", "textures/entities/" + entity.getTexture() + ".png");
    }

}
