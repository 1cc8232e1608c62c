// Stand-in for Minecraft's BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		// Reads a single position, while Minecraft blends the colours of nearby biomes.
		return level.getGrassColor(pos);
	}
}
