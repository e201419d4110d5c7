package net.minecraft.world.level.block.state;

/** Stand-in for the game's BlockState, not Minecraft itself: a plain type. */
public class BlockState {
}
