/*
 * A plain block that blockColorLoad registers with PureGravelBlock.grassTint on the client, so it
 * is drawn in the local biome's grass colour.
 */
package net.mcreator.itsgraveltime.block;

import net.mcreator.itsgraveltime.init.GravelTimeModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PureGravelBricksBlock extends Block {
	public PureGravelBricksBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(PureGravelBlock::grassTint, GravelTimeModBlocks.PURE_GRAVEL_BRICKS.get());
	}
}
