/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.item;

import net.minecraft.world.item.Item;

public class GoldFilterItem extends Item {
	public GoldFilterItem() {
		super(new Item.Properties());
	}
}
