/*
 * Accepts any strings, unlike Minecraft, which rejects characters not allowed in a namespace or
 * path.
 */
package net.minecraft.resources;

/**
 * Stand-in for the game's ResourceLocation, not Minecraft itself: a namespace and a path, equal by
 * value.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
