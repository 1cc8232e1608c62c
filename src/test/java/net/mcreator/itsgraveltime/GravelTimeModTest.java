/*
 * JUnit checks that load the mod through GameStandIn and inspect what it registered. They cover
 * block items and their rarity, grass tinting for the client dist only, and the creative tab
 * title, icon and contents.
 */
package net.mcreator.itsgraveltime;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

class GravelTimeModTest {
	@Test
	void registersBlocksAndItems() throws Exception {
		GameStandIn game = GameStandIn.load(Dist.CLIENT);
		// Each block needs a block item stored under the same id, since asItem returns null unless
		// a BlockItem was built for that block.
		game.blocks.forEach((id, block) -> assertEquals(id, game.items.getKey(block.asItem())));
		StringBuilder special = new StringBuilder(game.blocks.size() + " " + game.items.size());
		game.items.forEach((id, item) -> {
			if (item.properties.rarity == Rarity.UNCOMMON && item.properties.fireResistant)
				special.append(" " + id.getPath());
		});
		// The string holds 13 blocks and 22 items, then, in registration order, each item that is
		// both uncommon and fire resistant.
		assertEquals("13 22 hard_gravel_bricks hard_gravel_light_bricks enlightened_hard_gravel_bricks fake_sky fake_void", special.toString());
	}

	@Test
	void tintsTheNineGravelBlocksOnTheClientOnly() throws Exception {
		GameStandIn game = GameStandIn.load(Dist.CLIENT);
		assertEquals(9, game.colors.blockColors.size());
		// Grass colour here is x*1000+z, so (7, 64, 9) gives 7000 + 9 = 7009.
		BlockAndTintGetter world = pos -> pos.x() * 1000 + pos.z();
		game.colors.blockColors.values().forEach(tint -> {
			assertEquals(7009, tint.getColor(null, world, new BlockPos(7, 64, 9), 0));
			assertEquals(-1, tint.getColor(null, world, null, 0));
			assertEquals(-1, tint.getColor(null, null, new BlockPos(7, 64, 9), 0));
		});
		// On a dedicated server no colour event is posted, so nothing gets registered.
		assertTrue(GameStandIn.load(Dist.DEDICATED_SERVER).colors.blockColors.isEmpty());
	}

	@Test
	void fillsTheCreativeTabs() throws Exception {
		GameStandIn game = GameStandIn.load(Dist.CLIENT);
		// This takes the mod's first creative tab in registration order.
		CreativeModeTab tab = game.creativeModeTabs.values().iterator().next();
		assertEquals("It's Gravel Time gravel_time:logo", game.lang.get(tab.title.key()) + " " + game.items.getKey(tab.icon.get().item()));
		StringBuilder counts = new StringBuilder();
		game.tabContents.forEach((id, entries) -> counts.append(id.getPath() + " " + entries.size() + " "));
		// Tabs appear in posting order: the four vanilla tabs first, then the mod's own tab.
		assertEquals("building_blocks 10 redstone_blocks 2 tools_and_utilities 4 ingredients 3 graveltimetab 20 ", counts.toString());
	}
}
