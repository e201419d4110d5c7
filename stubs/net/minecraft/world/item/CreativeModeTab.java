package net.minecraft.world.item;

/** Stand-in for the game's CreativeModeTab, not Minecraft itself: a tab shown by its label. */
public class CreativeModeTab {
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");

	private final String label;

	private CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
