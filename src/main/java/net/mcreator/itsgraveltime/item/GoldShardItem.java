/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.item;

import net.minecraft.world.item.Item;

public class GoldShardItem extends Item {
	public GoldShardItem() {
		super(new Item.Properties());
	}
}
