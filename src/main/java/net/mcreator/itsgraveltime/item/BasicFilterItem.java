/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.item;

import net.minecraft.world.item.Item;

public class BasicFilterItem extends Item {
	public BasicFilterItem() {
		super(new Item.Properties());
	}
}
