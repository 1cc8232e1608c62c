/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.itsgraveltime.block;

import net.minecraft.world.level.block.Block;

public class PureGravelLampBlock extends Block {
	public PureGravelLampBlock() {
		super(Properties.of());
	}
}
