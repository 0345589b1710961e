// Host stand-in: a draw checks the model's assets and runs the controllers.
package software.bernie.geckolib.renderer;

import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public abstract class GeoRenderer<T extends GeoAnimatable> {
	private final GeoModel<T> model;

	protected GeoRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return model.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * GeckoLib has no such method; this one only fails on the first asset missing under
	 * /assets/namespace/path, then gathers each controller's non-null result instead of rendering.
	 */
	public Drawn draw(T animatable) {
		List<ResourceLocation> assets = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable));
		for (ResourceLocation asset : assets)
			Objects.requireNonNull(GeoRenderer.class.getResource("/assets/" + asset.m_135827_() + "/" + asset.m_135815_()), "Missing " + asset);
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers())
			Optional.ofNullable(controller.process()).ifPresent(played::add);
		return new Drawn(assets, getRenderType(animatable, assets.get(2), null, 0), played);
	}

	public record Drawn(List<ResourceLocation> assets, RenderType renderType, List<String> played) {
	}
}
