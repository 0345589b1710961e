/*
 * Draws DeadCowDisplayItem through GeckoLib's item renderer, using a DeadCowDisplayModel to find
 * its geometry, animation and texture, and builds the render type from that texture.
 */
package net.mcreator.iheardittoo.block.renderer;

import net.mcreator.iheardittoo.block.display.DeadCowDisplayItem;
import net.mcreator.iheardittoo.block.model.DeadCowDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadCowDisplayItemRenderer extends GeoItemRenderer<DeadCowDisplayItem> {

    /**
     * Each renderer instance creates its own model and hands it to GeoItemRenderer, which resolves
     * the model's resources through it.
     */
    public DeadCowDisplayItemRenderer() {
        super(new DeadCowDisplayModel());
    }

    /**
     * The texture argument is not used; the render type is built from getTextureLocation for this
     * animatable instead.
     */
    @Override
    public RenderType getRenderType(DeadCowDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
