package net.minecraft.world.level;

/** Stand-in for the game's BlockGetter, not Minecraft itself: a plain type. */
public interface BlockGetter {
}
