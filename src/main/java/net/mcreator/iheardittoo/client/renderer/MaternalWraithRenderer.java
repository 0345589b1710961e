/*
 * Draws the base MaternalWraithEntity with GeckoLib's entity renderer and a MaternalWraithModel;
 * the test expects the maternalwraith geometry, animation and texture files.
 */
package net.mcreator.iheardittoo.client.renderer;

import net.mcreator.iheardittoo.entity.MaternalWraithEntity;
import net.mcreator.iheardittoo.entity.model.MaternalWraithModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaternalWraithRenderer extends GeoEntityRenderer<MaternalWraithEntity> {
	public MaternalWraithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaternalWraithModel());
	}
}
