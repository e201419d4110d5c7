package net.minecraft.core;

/** Stand-in for the game's BlockPos, not Minecraft itself: a plain type. */
public class BlockPos {
}
