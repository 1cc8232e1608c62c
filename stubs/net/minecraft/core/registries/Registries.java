// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("minecraft", "creative_mode_tab"));
}
