/*
 * A plain block type with no behavior of its own: the constructor fixes every property once,
 * including shovel as harvest tool at harvest level 1.
 */
package com.dalranix.ramonescraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class AstroDirtBlock extends Block{

	/**
	 * Same property chain as AstroDirtBlock except the material, the sound and the 0.6f values; it
	 * is still shovel-harvested at harvest level 1.
	 */
	public AstroDirtBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c).func_200944_c().func_200948_a(0.5f, 0.5f).func_200947_a(SoundType.field_185849_b).harvestLevel(1).harvestTool(ToolType.SHOVEL));
	}
	
}
