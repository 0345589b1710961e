/*
 * Draws MaternalWraithStalkUpEntity through GeckoLib's entity renderer with a new
 * MaternalWraithStalkUpModel per renderer; the test expects the shared maternalwraith geometry,
 * animation and texture.
 */
package net.mcreator.iheardittoo.client.renderer;

import net.mcreator.iheardittoo.entity.MaternalWraithStalkUpEntity;
import net.mcreator.iheardittoo.entity.model.MaternalWraithStalkUpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaternalWraithStalkUpRenderer extends GeoEntityRenderer<MaternalWraithStalkUpEntity> {
	public MaternalWraithStalkUpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaternalWraithStalkUpModel());
	}
}
