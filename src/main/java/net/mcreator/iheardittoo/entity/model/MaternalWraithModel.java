/*
 * Tells GeckoLib to draw MaternalWraithEntity with the shared maternalwraith geometry and
 * animation, while the texture varies per entity according to getTexture.
 */
package net.mcreator.iheardittoo.entity.model;

import net.mcreator.iheardittoo.entity.MaternalWraithEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MaternalWraithModel extends GeoModel<MaternalWraithEntity> {

    @Override
    public ResourceLocation getAnimationResource(MaternalWraithEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "animations/maternalwraith.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(MaternalWraithEntity animatable) {
        return new ResourceLocation("i_heard_it_too", "geo/maternalwraith.geo.json");
    }

    /**
     * The name from getTexture must not include the extension, because .png is appended; for a
     * name t the result is i_heard_it_too:textures/entities/t.png.
     */
    @Override
    public ResourceLocation getTextureResource(MaternalWraithEntity entity) {
        return new ResourceLocation("i_heard_it_too", "textures/entities/" + entity.getTexture() + ".png");
    }

}
