/*
 * Draws DeadPigDisplayItem with GeckoLib's item renderer, using DeadPigDisplayModel for geometry,
 * animation and texture, and builds the render type from the resolved texture.
 */
package net.mcreator.iheardittoo.block.renderer;

import net.mcreator.iheardittoo.block.display.DeadPigDisplayItem;
import net.mcreator.iheardittoo.block.model.DeadPigDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DeadPigDisplayItemRenderer extends GeoItemRenderer<DeadPigDisplayItem> {

    /**
     * A new DeadPigDisplayModel is made for each renderer and given to GeoItemRenderer, which
     * looks up the item's resources through it.
     */
    public DeadPigDisplayItemRenderer() {
        super(new DeadPigDisplayModel());
    }

    /**
     * The texture argument is unused; RenderType.m_110473_ receives the location that
     * getTextureLocation returns for this animatable.
     */
    @Override
    public RenderType getRenderType(DeadPigDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }

}
