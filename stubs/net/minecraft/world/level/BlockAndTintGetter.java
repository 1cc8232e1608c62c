// Stand-in for Minecraft's BlockAndTintGetter.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface BlockAndTintGetter {
	int getGrassColor(BlockPos pos);
}
