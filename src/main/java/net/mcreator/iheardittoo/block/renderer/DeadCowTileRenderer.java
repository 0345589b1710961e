/*
 * Draws a DeadCowTileEntity through GeckoLib's block renderer, with DeadCowBlockModel supplying
 * geometry, animation and texture, and derives the render type from that texture.
 */
package net.mcreator.iheardittoo.block.renderer;

import net.mcreator.iheardittoo.block.entity.DeadCowTileEntity;
import net.mcreator.iheardittoo.block.model.DeadCowBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DeadCowTileRenderer extends GeoBlockRenderer<DeadCowTileEntity> {

    /**
     * The model is built once per renderer and passed to GeoBlockRenderer, which reads every
     * resource location through it.
     */
    public DeadCowTileRenderer() {
        super(new DeadCowBlockModel());
    }

    /**
     * The passed texture is ignored and getTextureLocation is asked again, so the render type
     * follows the renderer's own texture lookup.
     */
    @Override
    public RenderType getRenderType(DeadCowTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
