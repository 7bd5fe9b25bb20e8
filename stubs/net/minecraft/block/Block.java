// Stand-in for Minecraft 1.16.5: a block that keeps the properties it is made with.
package net.minecraft.block;

public class Block extends AbstractBlock {

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}
}
