/*
 * Draws MaternalWraithWatchEntity with GeckoLib's entity renderer and a MaternalWraithWatchModel;
 * the test expects the shared maternalwraith geometry, animation and texture files.
 */
package net.mcreator.iheardittoo.client.renderer;

import net.mcreator.iheardittoo.entity.MaternalWraithWatchEntity;
import net.mcreator.iheardittoo.entity.model.MaternalWraithWatchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaternalWraithWatchRenderer extends GeoEntityRenderer<MaternalWraithWatchEntity> {
	public MaternalWraithWatchRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaternalWraithWatchModel());
	}
}
