package net.minecraft.world.item;

/** Stand-in for the game's Rarity, not Minecraft itself. */
public enum Rarity {
	/**
	 * Only COMMON here; Minecraft also defines UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
