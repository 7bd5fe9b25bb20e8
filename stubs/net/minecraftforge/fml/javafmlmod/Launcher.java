// Stand-in for Forge 36's mod loading: loads a @Mod class, gives it its event bus, constructs it,
// fires block then item registration, and lists the blocks, items and creative tabs the game would then hold.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {

	public static void load(String className) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(className);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException("it has no @Mod annotation");
		}
		List<Consumer<Object>> listeners = new ArrayList<>();
		// Here the bus only collects listeners into this list, where Forge hands the mod a full
		// event bus.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(listeners::add);
		modClass.getConstructor().newInstance();
		for (Object registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS)) {
			// The registry object itself is passed as the event, where Forge fires a
			// RegistryEvent.Register for each registry.
			listeners.forEach(listener -> listener.accept(registry));
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		try {
			load(args[0]);
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println("Cannot load " + args[0] + ": " + (e instanceof ClassNotFoundException ? "no such class" : e.getMessage()));
			System.exit(1);
		}
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) ->
				System.out.println("block " + name + " " + block.getClass().getSimpleName() + " " + block.getProperties()));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			String line = "item " + name + " " + item.getClass().getSimpleName() + " tab=" + item.getGroup();
			if (item instanceof BlockItem) {
				line += " block=" + ForgeRegistries.BLOCKS.getKey(((BlockItem) item).getBlock());
			}
			if (item instanceof TieredItem) {
				TieredItem tool = (TieredItem) item;
				Ingredient repair = tool.getTier().func_200924_f();
				line += " tier=" + tool.getTier() + " attackDamage=" + tool.getAttackDamage() + " attackSpeed=" + tool.getAttackSpeed()
						+ " durability=" + tool.getMaxDamage() + " repairedBy=" + itemsWhere(other -> repair.test(new ItemStack(other)));
			}
			System.out.println(line);
		});
		for (ItemGroup group : ItemGroup.getGroups()) {
			List<String> items = itemsWhere(item -> item.getGroup() == group);
			System.out.println("tab " + group + " icon=" + ForgeRegistries.ITEMS.getKey(group.func_78016_d().getItem())
					+ " items(" + items.size() + ")=" + items);
		}
	}

	private static List<String> itemsWhere(Predicate<Item> test) {
		List<String> names = new ArrayList<>();
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			if (test.test(item)) {
				names.add(name);
			}
		});
		return names;
	}
}
