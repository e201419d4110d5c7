package net.minecraft.world.level.block;

/** Stand-in for the game's SoundType, not Minecraft itself: a plain type. */
public class SoundType {
	public static final SoundType f_56744_ = new SoundType();
}
