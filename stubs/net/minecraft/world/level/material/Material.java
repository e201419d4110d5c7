package net.minecraft.world.level.material;

/** Stand-in for the game's Material, not Minecraft itself: a plain type. */
public class Material {
	public static final Material f_76275_ = new Material();
}
