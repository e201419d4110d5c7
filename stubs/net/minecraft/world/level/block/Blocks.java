/*
 * Holds a single block, whereas Minecraft's Blocks holds every vanilla block.
 */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/** Stand-in for the game's Blocks, not Minecraft itself: only void air. */
public class Blocks {
	public static final Block f_50627_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_))
			.setRegistryName(new ResourceLocation("minecraft", "void_air"));
}
