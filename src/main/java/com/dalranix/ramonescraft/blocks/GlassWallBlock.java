/*
 * Uses the astro dirt chain with a different sound and no harvestTool call, so only harvest level
 * 1 is set.
 */
package com.dalranix.ramonescraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class GlassWallBlock extends Block {

	public GlassWallBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200944_c().func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185853_f).harvestLevel(1));
	}

}
