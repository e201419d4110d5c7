/*
 * The Properties setters only store their values in private fields, and nothing here reads them.
 */
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

/** Stand-in for the game's BlockBehaviour, not Minecraft itself: holds the block properties. */
public abstract class BlockBehaviour {
	public static class Properties {
		private Material material;
		private SoundType soundType;
		private float hardness;
		private float resistance;

		public static Properties m_60939_(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}
	}
}
