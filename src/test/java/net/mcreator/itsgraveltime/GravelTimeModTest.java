package net.mcreator.itsgraveltime;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.world.item.*;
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

}
