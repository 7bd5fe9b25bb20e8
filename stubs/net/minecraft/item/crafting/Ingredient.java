// Stand-in for Minecraft 1.16.5: what a recipe or a repair takes, matching exactly the items it is made of.
package net.minecraft.item.crafting;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class Ingredient implements Predicate<ItemStack> {

	private final Set<Item> items = new HashSet<>();

	private Ingredient(IItemProvider... providers) {
		for (IItemProvider provider : providers) {
			items.add(provider.asItem());
		}
	}

	// from items
	public static Ingredient func_199804_a(IItemProvider... providers) {
		return new Ingredient(providers);
	}

	@Override
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's gives false.
		return items.contains(stack.getItem());
	}
}
