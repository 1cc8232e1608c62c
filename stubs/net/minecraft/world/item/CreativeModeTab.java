// Stand-in for Minecraft's CreativeModeTab: builds a tab but keeps none of its display yet.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.network.chat.*;

public class CreativeModeTab {
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component title) {
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> icon) {
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator generator) {
		return this;
	}

	public CreativeModeTab withSearchBar() {
		return this;
	}

	public CreativeModeTab build() {
		return this;
	}

	public interface Output {
		void accept(Item item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
