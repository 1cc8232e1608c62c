/*
 * A slab block whose blockColorLoad registers PureGravelBlock.grassTint with the client colour
 * event, so the slab takes its biome's grass colour.
 */
package net.mcreator.itsgraveltime.block;

import net.mcreator.itsgraveltime.init.GravelTimeModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PureGravelBrickSlabsBlock extends SlabBlock {
	public PureGravelBrickSlabsBlock() {
		super(Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(PureGravelBlock::grassTint, GravelTimeModBlocks.PURE_GRAVEL_BRICK_SLABS.get());
	}
}
