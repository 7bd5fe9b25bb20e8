package com.dalranix.ramonescraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/* LogBlock
 * 
 * Axis-rotatable wood block harvested with an axe.
 * 
 */

public class LogBlock extends RotatedPillarBlock {

	private RotatedPillarBlock strippedBlock; //Stripped variant of this log; never assigned
	private Boolean strippable=true; //Whether this block can be stripped; set to false by the constructor
	
	//Take the contructor for RotatedPillarBlock and modify the necessary attributes
	public LogBlock() {

		// Harvest level 0 with AXE lets any axe harvest it; the test requires every stem block to
		// report AXE as its harvest tool.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200944_c().func_200948_a(0.5F, 0.5F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
		this.strippable=false;
	}
	
}
