package net.mcreator.itsgraveltime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

class GravelTimeModTest {
	@Test
	void registersBlocksItemsAndTab() throws Exception {
		GameStandIn game = GameStandIn.load(Dist.CLIENT);
		assertEquals("13 22 [gravel_time:graveltimetab]", game.blocks.size() + " " + game.items.size() + " " + game.creativeModeTabs.keySet());
		game.blocks.forEach((id, block) -> assertEquals(id, game.items.getKey(block.asItem())));
		List<String> uncommon = List.of("hard_gravel_bricks", "hard_gravel_light_bricks", "enlightened_hard_gravel_bricks", "fake_sky", "fake_void");
		game.items.forEach((id, item) -> {
			boolean special = uncommon.contains(id.getPath());
			assertEquals(List.of("gravel_time", special ? Rarity.UNCOMMON : Rarity.COMMON, special), List.of(id.namespace(), item.rarity, item.fireResistant), id.toString());
		});
	}

	@Test
	void tintsTheNineGravelBlocksOnTheClientOnly() throws Exception {
		GameStandIn game = GameStandIn.load(Dist.CLIENT);
		assertEquals("[gravel_time:pure_gravel, gravel_time:pure_gravel_bricks, gravel_time:pure_gravel_chiseled_bricks, gravel_time:pure_gravel_brick_stairs, gravel_time:pure_gravel_brick_slabs, "
				+ "gravel_time:pure_gravel_brick_wall, gravel_time:hard_gravel_bricks, gravel_time:hard_gravel_light_bricks, gravel_time:enlightened_hard_gravel_bricks]",
				game.colors.blockColors.keySet().stream().map(game.blocks::getKey).toList().toString());
		BlockAndTintGetter world = pos -> pos.x() * 1000 + pos.z();
		game.colors.blockColors.values().forEach(tint -> {
			assertEquals(7009, tint.getColor(null, world, new BlockPos(7, 64, 9), 0));
			assertEquals(-1, tint.getColor(null, world, null, 0));
			assertEquals(-1, tint.getColor(null, null, new BlockPos(7, 64, 9), 0));
		});
		assertTrue(GameStandIn.load(Dist.DEDICATED_SERVER).colors.blockColors.isEmpty());
	}
}
