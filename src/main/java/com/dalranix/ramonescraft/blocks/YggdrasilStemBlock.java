/*
 * Defines a block configured entirely in its no-argument constructor, passing 0.5 for both
 * arguments of func_200948_a and requiring an axe at harvest level 3.
 */
package com.dalranix.ramonescraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class YggdrasilStemBlock extends Block{
	public YggdrasilStemBlock(){
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200944_c()
				.func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185848_a).harvestLevel(3).harvestTool(ToolType.AXE));
	}
}
