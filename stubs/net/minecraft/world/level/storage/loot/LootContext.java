package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's LootContext, not Minecraft itself. */
public class LootContext {
	/** What breaking a block hands in: the items of its loot table, none when it has no loot table. */
	public static class Builder {
		private final List<ItemStack> lootTableItems;

		/**
		 * Built from finished stacks here; Minecraft's Builder takes a ServerLevel and loot
		 * parameters.
		 */
		public Builder(ItemStack... lootTableItems) {
			this.lootTableItems = List.of(lootTableItems);
		}

		public List<ItemStack> getLootTableItems() {
			return lootTableItems;
		}
	}
}
