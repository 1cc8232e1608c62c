/*
 * A gravel block that holds the grass-tint function. Every colour registration shown here reuses
 * that function, and this block's own blockColorLoad registers it for itself.
 */
package net.mcreator.itsgraveltime.block;

import net.mcreator.itsgraveltime.init.GravelTimeModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PureGravelBlock extends Block {
	public PureGravelBlock() {
		super(Properties.of());
	}

	/** The biome's grass colour at the block, or -1 (untinted) with no world or position. */
	public static int grassTint(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex) {
		return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : -1;
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register(PureGravelBlock::grassTint, GravelTimeModBlocks.PURE_GRAVEL.get());
	}
}
