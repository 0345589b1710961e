/*
 * Points GeckoLib at the shared maternalwraith model and animation files for
 * MaternalWraithStalkEntity, taking the texture name from the entity itself.
 */
package net.mcreator.iheardittoo.entity.model;

import net.mcreator.iheardittoo.entity.MaternalWraithStalkEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaternalWraithStalkModel extends GeoModel<MaternalWraithStalkEntity> {

    @Override
    public ResourceLocation getAnimationResource(MaternalWraithStalkEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/maternalwraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaternalWraithStalkEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/maternalwraith.geo.json");
    }

    /**
     * getTexture supplies only the bare file name; the directory textures/entities/ and the .png
     * suffix are added here, so a name t becomes i_heard_it_too:textures/entities/t.png.
     */
    @Override
    public ResourceLocation getTextureResource(MaternalWraithStalkEntity entity) {
        return new ResourceLocation("i_heard_it_too", "textures/entities/" + entity.getTexture() + ".png");
    }

}
