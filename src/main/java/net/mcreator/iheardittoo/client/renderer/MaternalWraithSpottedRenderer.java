/*
 * Draws MaternalWraithSpottedEntity through GeckoLib's entity renderer with a new
 * MaternalWraithSpottedModel per renderer; the test expects the shared maternalwraith geometry,
 * animation and texture.
 */
package net.mcreator.iheardittoo.client.renderer;

import net.mcreator.iheardittoo.entity.MaternalWraithSpottedEntity;
import net.mcreator.iheardittoo.entity.model.MaternalWraithSpottedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaternalWraithSpottedRenderer extends GeoEntityRenderer<MaternalWraithSpottedEntity> {
	public MaternalWraithSpottedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaternalWraithSpottedModel());
	}
}
