/*
 * Gives MaternalWraithStalkUpEntity the common maternalwraith geometry and animation, with a
 * texture chosen per entity through its getTexture value.
 */
package net.mcreator.iheardittoo.entity.model;

import net.mcreator.iheardittoo.entity.MaternalWraithStalkUpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaternalWraithStalkUpModel extends GeoModel<MaternalWraithStalkUpEntity> {

    @Override
    public ResourceLocation getAnimationResource(MaternalWraithStalkUpEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/maternalwraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaternalWraithStalkUpEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/maternalwraith.geo.json");
    }

    /**
     * The location is built on each call from the entity's current texture name, so switching that
     * name changes the skin; a name t maps to i_heard_it_too:textures/entities/t.png.
     */
    @Override
    public ResourceLocation getTextureResource(MaternalWraithStalkUpEntity entity) {
        return new ResourceLocation("i_heard_it_too", "textures/entities/" + entity.getTexture() + ".png");
    }

}
