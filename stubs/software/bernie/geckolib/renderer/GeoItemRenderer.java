// Host stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T extends Item & GeoAnimatable> extends GeoRenderer<T> implements BlockEntityWithoutLevelRenderer {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
