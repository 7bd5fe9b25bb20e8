// Stand-in for Minecraft 1.16.5: a block placed along an axis, such as a log.
package net.minecraft.block;

public class RotatedPillarBlock extends Block {

	public RotatedPillarBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
