package com.dalranix.ramonescraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AstroGrassBlock extends Block{

	/**
	 * Same pattern as AstroDirtBlock with a different material and sound, and 0.6f in place of
	 * 0.5f.
	 */
	public AstroGrassBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200944_c().func_200948_a(0.6f, 0.6f).func_200947_a(SoundType.field_185850_c).harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}


}
