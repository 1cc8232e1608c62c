// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block {
	/** The block item made for this block, else air. */
	public Item item = Items.AIR;

	public Block(Properties properties) {
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public Item asItem() {
		return item;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float strength) {
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			return this;
		}
	}
}
