// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Rarity rarity;
	public final boolean fireResistant;

	public Item(Properties properties) {
		rarity = properties.rarity;
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		private Rarity rarity = Rarity.COMMON;
		private boolean fireResistant;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
