/*
 * Draws MaternalWraithStalkEntity with GeckoLib's entity renderer and a MaternalWraithStalkModel;
 * the test expects the shared maternalwraith geometry, animation and texture files.
 */
package net.mcreator.iheardittoo.client.renderer;

import net.mcreator.iheardittoo.entity.MaternalWraithStalkEntity;
import net.mcreator.iheardittoo.entity.model.MaternalWraithStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaternalWraithStalkRenderer extends GeoEntityRenderer<MaternalWraithStalkEntity> {
	public MaternalWraithStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaternalWraithStalkModel());
	}
}
