/*
 * Entry point built with the mod event bus. It attaches the block, item and creative-tab registers
 * to that bus, so each one fills its registry when the matching registry event is posted.
 */
package net.mcreator.itsgraveltime;

import net.mcreator.itsgraveltime.init.GravelTimeModBlocks;
import net.mcreator.itsgraveltime.init.GravelTimeModItems;
import net.mcreator.itsgraveltime.init.GravelTimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gravel_time")
public class GravelTimeMod {
	public GravelTimeMod(IEventBus modEventBus) {
		GravelTimeModBlocks.REGISTRY.register(modEventBus);
		GravelTimeModItems.REGISTRY.register(modEventBus);
		GravelTimeModTabs.REGISTRY.register(modEventBus);
	}
}
