/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.block;

import net.minecraft.world.level.block.Block;

public class FakeVoidBlock extends Block {
	public FakeVoidBlock() {
		super(Properties.of());
	}
}
