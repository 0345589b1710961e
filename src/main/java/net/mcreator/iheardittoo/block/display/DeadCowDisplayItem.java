/*
 * Cow carcass item: inherits DeadPigDisplayItem's idle controller and animation cache but gives
 * the client a DeadCowDisplayItemRenderer, so it draws with the cow renderer instead of the pig
 * one.
 */
package net.mcreator.iheardittoo.block.display;

import java.util.function.Consumer;

import net.mcreator.iheardittoo.block.renderer.DeadCowDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class DeadCowDisplayItem extends DeadPigDisplayItem {
	public DeadCowDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Made once per initializeClient call, so each getCustomRenderer call returns this
			// same renderer.
			private final BlockEntityWithoutLevelRenderer renderer = new DeadCowDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}
}
