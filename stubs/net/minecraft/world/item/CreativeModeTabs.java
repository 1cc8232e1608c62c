// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.*;

/**
 * Holds only four vanilla tab keys, while Minecraft defines more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return new ResourceKey<>(new ResourceLocation("minecraft", name));
	}
}
