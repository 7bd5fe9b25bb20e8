/*
 * Loads the mod once before any test, then reads the shared block and item registries to check
 * counts, block properties, that each block has an item placing it, each tool's tier, damage,
 * speed and repair material, and the single creative tab. The tests only read, so their order does
 * not matter; loading again would throw, since a registry refuses a name registered twice.
 */
package com.dalranix.ramonescraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalranix.ramonescraft.blocks.DragonOreBlock;
import com.dalranix.ramonescraft.blocks.LogBlock;
import com.dalranix.ramonescraft.init.ModItems;
import com.dalranix.ramonescraft.util.enums.ModItemTier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/* Loads the mod once, as the launcher does, and reads what the game would then hold. */
class RamonesCraftTest {

	/**
	 * Runs once for the class: constructing the mod fills the static registries, which every test
	 * then shares.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Launcher.load(RamonesCraft.class.getName());
	}

	private static long countRamones(ForgeRegistry<?> registry) {
		// Only names under the ramones: prefix are counted, so entries of any other mod never
		// change the totals.
		return registry.getEntries().keySet().stream().filter(name -> name.startsWith("ramones:")).count();
	}

	private static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue("ramones:" + name);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue("ramones:" + name);
	}

	@Test
	void blocksAreRegisteredWithWhatTheirClassSets() {
		assertEquals(33, countRamones(ForgeRegistries.BLOCKS));

		assertInstanceOf(DragonOreBlock.class, block("dragon_scales_ore"));
		AbstractBlock.Properties ore = block("dragon_scales_ore").getProperties();
		assertEquals(30f, ore.getHardness());
		assertEquals(7f, ore.getResistance());
		assertSame(ToolType.PICKAXE, ore.getHarvestTool());
		assertEquals(3, ore.getHarvestLevel());

		AbstractBlock.Properties grass = block("astro_grass").getProperties();
		assertTrue(grass.ticksRandomly());
		assertSame(ToolType.SHOVEL, grass.getHarvestTool());

		for (String stem : new String[] {"yggdrasil_stem", "luna_stem", "toxin_stem"}) {
			assertInstanceOf(LogBlock.class, block(stem), stem);
			assertSame(ToolType.AXE, block(stem).getProperties().getHarvestTool(), stem);
		}
	}

	@Test
	void everyBlockHasAnItemOfItsNameThatPlacesIt() {
		// Walks every registered block, not only this mod's. A block with no item of its name
		// gives null and fails with a NullPointerException, and a non-block item fails with a
		// ClassCastException, instead of an assertion message.
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) ->
				assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).getBlock(), name));
	}

	@Test
	void toolsCarryTheTierOfTheirNameAndRepairWithItsOwnMaterial() {
		String[] kinds = {"sword", "pickaxe", "shovel", "axe", "hoe"};
		Class<?>[] classes = {SwordItem.class, PickaxeItem.class, ShovelItem.class, AxeItem.class, HoeItem.class};
		// Rows follow tiers and columns follow kinds, so damages[0][3] and speeds[0][3] are the 9
		// and -1.5 expected of orenjiburu_axe.
		float[][] damages = {{8, 1, 2, 9, 1}, {5, 1, 2, 6, 0}, {4, 1, 2, 5, 0}};
		float[][] speeds = {{-2.4f, -3.0f, -2.4f, -1.5f, -2.4f}, {-2.6f, -3.0f, -2.4f, -1.5f, -2.4f}, {-3.6f, -3.0f, -3.0f, -3.0f, -3.0f}};
		String[] repairs = {"orenjiburu_cell", "rokkakkei_shard", "seirei_dust"};
		ModItemTier[] tiers = {ModItemTier.ORENJIBURU, ModItemTier.ROKKAKKEI, ModItemTier.SEIREI};

		for (int t = 0; t < tiers.length; t++) {
			for (int k = 0; k < kinds.length; k++) {
				// For ORENJIBURU and "hoe" this builds orenjiburu_hoe, so the item names must
				// match the lowercased enum constants.
				String name = tiers[t].name().toLowerCase() + "_" + kinds[k];
				TieredItem tool = (TieredItem) item(name);
				assertInstanceOf(classes[k], tool, name);
				assertSame(tiers[t], tool.getTier(), name);
				assertEquals(damages[t][k], tool.getAttackDamage(), name);
				assertEquals(speeds[t][k], tool.getAttackSpeed(), name);
			}
			Ingredient repair = ((TieredItem) item(tiers[t].name().toLowerCase() + "_sword")).getTier().func_200924_f();
			assertTrue(repair.test(new ItemStack(item(repairs[t]))), repairs[t]);
			// The modulo wraps the last tier round, so SEIREI (t = 2) is checked against
			// orenjiburu_cell, and each tier against the next tier's material.
			assertFalse(repair.test(new ItemStack(item(repairs[(t + 1) % repairs.length]))), tiers[t].name());
		}
	}

	@Test
	void allItemsAreInTheOneTabShownWithTheBattery() {
		// Of the 61, 33 are the block items found above, one per block, and 15 are the tools,
		// leaving 13 other items.
		assertEquals(61, countRamones(ForgeRegistries.ITEMS));
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> assertSame(RamonesCraft.TAB, item.getGroup(), name));
		assertSame(ModItems.ORENJIBURU_BATTERY.get(), RamonesCraft.TAB.func_78016_d().getItem());
	}
}
