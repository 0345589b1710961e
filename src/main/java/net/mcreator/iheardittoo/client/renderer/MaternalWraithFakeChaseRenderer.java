/*
 * Draws MaternalWraithFakeChaseEntity through GeckoLib's entity renderer with a new
 * MaternalWraithFakeChaseModel per renderer; the test expects it to use the shared maternalwraith
 * geometry, animation and texture.
 */
package net.mcreator.iheardittoo.client.renderer;

import net.mcreator.iheardittoo.entity.MaternalWraithFakeChaseEntity;
import net.mcreator.iheardittoo.entity.model.MaternalWraithFakeChaseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaternalWraithFakeChaseRenderer extends GeoEntityRenderer<MaternalWraithFakeChaseEntity> {
	public MaternalWraithFakeChaseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MaternalWraithFakeChaseModel());
	}
}
