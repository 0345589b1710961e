/*
 * Draws a DeadPigTileEntity with GeckoLib's block renderer, using DeadPigBlockModel for its
 * resources, and picks the render type from the model's texture.
 */
package net.mcreator.iheardittoo.block.renderer;

import net.mcreator.iheardittoo.block.entity.DeadPigTileEntity;
import net.mcreator.iheardittoo.block.model.DeadPigBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadPigTileRenderer extends GeoBlockRenderer<DeadPigTileEntity> {

    /**
     * Each renderer owns one DeadPigBlockModel, passed to GeoBlockRenderer, which gets geometry,
     * animation and texture through it.
     */
    public DeadPigTileRenderer() {
        super(new DeadPigBlockModel());
    }

    /**
     * The texture argument is skipped; the render type is built from getTextureLocation for the
     * same animatable.
     */
    @Override
    public RenderType getRenderType(DeadPigTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
