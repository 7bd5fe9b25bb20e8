// Stand-in for Minecraft 1.16.5: a stack of one item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

	private final Item item;

	public ItemStack(IItemProvider item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
