package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the game's ItemStack, not Minecraft itself: keeps what it was made of. */
public class ItemStack {
	private final ForgeRegistryEntry<?> of;

	public ItemStack(ForgeRegistryEntry<?> of) {
		this.of = of;
	}

	@Override
	public String toString() {
		// Only the registry name is printed; Minecraft's ItemStack prints the count before the
		// item.
		return String.valueOf(of.getRegistryName());
	}
}
