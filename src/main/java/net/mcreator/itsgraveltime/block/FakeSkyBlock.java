/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.block;

import net.minecraft.world.level.block.Block;

public class FakeSkyBlock extends Block {
	public FakeSkyBlock() {
		super(Properties.of());
	}
}
