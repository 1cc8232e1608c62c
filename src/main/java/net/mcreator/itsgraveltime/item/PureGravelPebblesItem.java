/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.item;

import net.minecraft.world.item.Item;

public class PureGravelPebblesItem extends Item {
	public PureGravelPebblesItem() {
		super(new Item.Properties());
	}
}
