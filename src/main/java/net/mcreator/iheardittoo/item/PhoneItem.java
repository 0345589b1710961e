/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.iheardittoo.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties());
	}
}
