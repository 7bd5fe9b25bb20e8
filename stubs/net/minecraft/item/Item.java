// Stand-in for Minecraft 1.16.5: an item that keeps the creative tab its properties name.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {

	private final ItemGroup group;

	public Item(Item.Properties properties) {
		this.group = properties.group;
	}

	public ItemGroup getGroup() {
		return group;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {

		private ItemGroup group;

		// creative tab
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}
	}
}
