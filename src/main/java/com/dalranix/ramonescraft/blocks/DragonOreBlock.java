/*
 * Defines a stone-material block that needs a pickaxe at harvest level 3.
 */
package com.dalranix.ramonescraft.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DragonOreBlock extends Block {

    public DragonOreBlock(){
        // Same chain as XpBankBlock except that the second number is 7f instead of 6f.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(30f, 7f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }
}
