/*
 * Marks the mod's entry class; lucky_packs becomes the namespace of every block and item name.
 */
package net.mcreator.luckypacks;

import net.minecraftforge.fml.common.Mod;

@Mod(KarmelPacksMod.MODID)
public class KarmelPacksMod {
	// Forge constructs this class by the modId in META-INF/mods.toml; the init classes subscribe
	// themselves through their annotation.
	public static final String MODID = "lucky_packs";
}
