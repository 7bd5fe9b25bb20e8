// Stand-in for Minecraft 1.16.5: the block base with the builder of its properties, holding what the mod's blocks set.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {

	private final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public Properties getProperties() {
		return properties;
	}

	public static class Properties {

		private final Material material;
		private float hardness;
		private float resistance;
		/**
		 * This stays null until set, where Minecraft starts every block's properties with the
		 * stone sound.
		 */
		private SoundType soundType;
		private boolean ticksRandomly;
		private int harvestLevel;
		private ToolType harvestTool;

		private Properties(Material material) {
			this.material = material;
		}

		// create
		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		// hardness and resistance
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// The resistance is stored as given, where Minecraft raises a negative resistance to
			// zero.
			this.resistance = resistance;
			return this;
		}

		// sound
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// random ticks
		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Material getMaterial() {
			return material;
		}

		public float getHardness() {
			return hardness;
		}

		public float getResistance() {
			return resistance;
		}

		public SoundType getSoundType() {
			return soundType;
		}

		public boolean ticksRandomly() {
			return ticksRandomly;
		}

		public int getHarvestLevel() {
			return harvestLevel;
		}

		public ToolType getHarvestTool() {
			return harvestTool;
		}

		@Override
		public String toString() {
			return "material=" + material + " hardness=" + hardness + " resistance=" + resistance + " sound=" + soundType
					+ " tool=" + harvestTool + " level=" + harvestLevel + " randomTicks=" + ticksRandomly;
		}
	}
}
