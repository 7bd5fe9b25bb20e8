/*
 * Declares every item the mod adds, as one DeferredRegister keyed to the "ramones" namespace plus
 * one RegistryObject handle per item. Each register call stores a name and a supplier; the
 * supplier runs only when the register fills the item registry, and the handle's get() returns the
 * built item after that. The groups are plain materials built with ItemBase, five tools per tier
 * built from ModItemTier, and block items that wrap blocks declared in ModBlocks. Because
 * block-item suppliers call ModBlocks get() when they run, those blocks must already be
 * registered.
 */
package com.dalranix.ramonescraft.init;

import com.dalranix.ramonescraft.RamonesCraft;
import com.dalranix.ramonescraft.blocks.BlockItemBase;
import com.dalranix.ramonescraft.items.ItemBase;
import com.dalranix.ramonescraft.util.enums.ModItemTier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, so every entry is queued when the class first loads, in declaration
 * order.
 */
public class ModItems 
{
	
	/**
	 * Every name below becomes an id of the form ramones:name, so each name must be unique here.
	 * Nothing is created until this register is hooked to the registry.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ramones");
	
	//----- MATERIALS ------
	public static final RegistryObject<Item> SHADOW_CRYSTAL = ITEMS.register("shadow_crystal", ItemBase::new);
	/**
	 * ItemBase::new serves as the supplier, so each material gets a fresh ItemBase instance when
	 * registration runs. The constructor is never called at class load.
	 */
	public static final RegistryObject<Item> DRAGON_SCALES = ITEMS.register("dragon_scales", ItemBase::new);
	public static final RegistryObject<Item> ROKKAKKEI_SHARD = ITEMS.register("rokkakkei_shard", ItemBase::new);
	public static final RegistryObject<Item> ORENJIBURU_CELL = ITEMS.register("orenjiburu_cell", ItemBase::new);
	public static final RegistryObject<Item> SHADOW_INGOT = ITEMS.register("shadow_ingot", ItemBase::new);
	public static final RegistryObject<Item> SEIREI_DUST = ITEMS.register("seirei_dust", ItemBase::new);
	public static final RegistryObject<Item> PURIFICATION_CRYSTAL = ITEMS.register("purification_crystal", ItemBase::new);
	
	//----- LORE ITEMS -----
	public static final RegistryObject<Item> ENDER_CLAM = ITEMS.register("ender_clam", ItemBase::new);
	/**
	 * The lore items are built the same way as the materials.
	 */
	public static final RegistryObject<Item> ROKKAKKEI_PEBBLES = ITEMS.register("rokkakkei_pebbles", ItemBase::new);
	public static final RegistryObject<Item> ROKKAKKEI_BRICK = ITEMS.register("rokkakkei_brick", ItemBase::new);
	public static final RegistryObject<Item> ROKKAKKEI_CLAY_BALL = ITEMS.register("rokkakkei_clay_ball", ItemBase::new);
	public static final RegistryObject<Item> ORENJIBURU_BATTERY = ITEMS.register("orenjiburu_battery", ItemBase::new);
	public static final RegistryObject<Item> SEIREI_PLATING = ITEMS.register("seirei_plating", ItemBase::new);
	
	//----- TOOLS & WEAPONS
	//Orenjiburu Tools
	public static final RegistryObject<SwordItem> ORENJIBURU_SWORD = ITEMS.register("orenjiburu_sword", 
			() -> new SwordItem(ModItemTier.ORENJIBURU, 8, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB))); 
	/**
	 * In SwordItem and the tool classes, the int is added to the tier's damage bonus and to the
	 * player's base damage of 1. The float is added to the player's base attack speed of 4, so
	 * -3.0 leaves this pickaxe at 1.0 swings per second.
	 */
	public static final RegistryObject<PickaxeItem> ORENJIBURU_PICKAXE = ITEMS.register("orenjiburu_pickaxe",
			() -> new PickaxeItem(ModItemTier.ORENJIBURU, 1, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	/**
	 * The speed is 4 - 2.4 = 1.6 swings per second, the same speed the sword above gets.
	 */
	public static final RegistryObject<ShovelItem> ORENJIBURU_SHOVEL = ITEMS.register("orenjiburu_shovel",
			() -> new ShovelItem(ModItemTier.ORENJIBURU, 2, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	/**
	 * At -1.5 this axe swings at 2.5 per second, faster than the sword's 1.6. Its damage modifier
	 * of 9 is also the highest in this tier.
	 */
	public static final RegistryObject<AxeItem> ORENJIBURU_AXE = ITEMS.register("orenjiburu_axe",
			() -> new AxeItem(ModItemTier.ORENJIBURU, 9, -1.5f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	/**
	 * The hoe takes the same int and float pair, applied the same way as for the other tools.
	 */
	public static final RegistryObject<HoeItem> ORENJIBURU_HOE = ITEMS.register("orenjiburu_hoe",
			() -> new HoeItem(ModItemTier.ORENJIBURU, 1, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	
	//Rokkakkei Tools
	public static final RegistryObject<SwordItem> ROKKAKKEI_SWORD = ITEMS.register("rokkakkei_sword", 
			() -> new SwordItem(ModItemTier.ROKKAKKEI, 5, -2.6f, new Item.Properties().func_200916_a(RamonesCraft.TAB))); 
	/**
	 * Each tool in this tier reads ModItemTier.ROKKAKKEI for its durability, mining level and
	 * damage bonus. Only the per-tool numbers differ from the Orenjiburu set.
	 */
	public static final RegistryObject<PickaxeItem> ROKKAKKEI_PICKAXE = ITEMS.register("rokkakkei_pickaxe",
			() -> new PickaxeItem(ModItemTier.ROKKAKKEI, 1, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	/**
	 * The speed of -2.4 matches the Orenjiburu shovel.
	 */
	public static final RegistryObject<ShovelItem> ROKKAKKEI_SHOVEL = ITEMS.register("rokkakkei_shovel",
			() -> new ShovelItem(ModItemTier.ROKKAKKEI, 2, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	/**
	 * The modifier of 6 here is 3 lower than the Orenjiburu axe's 9, and the speed of -1.5 is the
	 * same.
	 */
	public static final RegistryObject<AxeItem> ROKKAKKEI_AXE = ITEMS.register("rokkakkei_axe",
			() -> new AxeItem(ModItemTier.ROKKAKKEI, 6, -1.5f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	/**
	 * A damage modifier of 0 leaves the hit at 1 plus the tier bonus.
	 */
	public static final RegistryObject<HoeItem> ROKKAKKEI_HOE = ITEMS.register("rokkakkei_hoe",
			() -> new HoeItem(ModItemTier.ROKKAKKEI, 0, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
	
	//Seirei Tools
		public static final RegistryObject<SwordItem> SEIREI_SWORD = ITEMS.register("seirei_sword", 
				() -> new SwordItem(ModItemTier.SEIREI, 4, -3.6f, new Item.Properties().func_200916_a(RamonesCraft.TAB))); 
		/**
		 * The speed of -3.0 gives 1.0 swings per second. The Seirei sword at -3.6 swings at only
		 * 0.4 per second.
		 */
		public static final RegistryObject<PickaxeItem> SEIREI_PICKAXE = ITEMS.register("seirei_pickaxe",
				() -> new PickaxeItem(ModItemTier.SEIREI, 1, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
		/**
		 * The Seirei shovel, axe and hoe use -3.0 where the other tiers use -2.4 or -1.5.
		 */
		public static final RegistryObject<ShovelItem> SEIREI_SHOVEL = ITEMS.register("seirei_shovel",
				() -> new ShovelItem(ModItemTier.SEIREI, 2, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
		/**
		 * The Seirei axe's modifier of 5 is below both other axes.
		 */
		public static final RegistryObject<AxeItem> SEIREI_AXE = ITEMS.register("seirei_axe",
				() -> new AxeItem(ModItemTier.SEIREI, 5, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
		/**
		 * Like the Rokkakkei hoe, this hoe has a damage modifier of 0.
		 */
		public static final RegistryObject<HoeItem> SEIREI_HOE = ITEMS.register("seirei_hoe",
				() -> new HoeItem(ModItemTier.SEIREI, 0, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
				
				//----- BLOCK ITEMS ------
	//Ores
	public static final RegistryObject<Item> SHADOW_ORE_ITEM = ITEMS.register("shadow_ore",
			() -> new BlockItemBase(ModBlocks.SHADOW_ORE_BLOCK.get()));
	
	/**
	 * Each supplier calls ModBlocks get() inside the lambda, not at field init. The block handle
	 * is resolved only when items register, after blocks exist.
	 */
	public static final RegistryObject<Item> PURIFICATION_BLOCK_ITEM = ITEMS.register("purification_block",
			() -> new BlockItemBase(ModBlocks.PURIFICATION_BLOCK.get()));
	
	/**
	 * The item name matches the block field's name, shadow_block. Keep the two in step if either
	 * is renamed.
	 */
	public static final RegistryObject<Item> SHADOW_BLOCK_ITEM = ITEMS.register("shadow_block",
			() -> new BlockItemBase(ModBlocks.SHADOW_BLOCK.get()));
	
	/**
	 * The registry name is dragon_scales_ore, not the field name. Assets and recipes must use
	 * ramones:dragon_scales_ore.
	 */
	public static final RegistryObject<Item> DRAGON_ORE_ITEM = ITEMS.register("dragon_scales_ore",
			() -> new BlockItemBase(ModBlocks.DRAGON_ORE_BLOCK.get()));
	
	/**
	 * This block item wraps XP_BANK_BLOCK. The id is ramones:xp_bank.
	 */
	public static final RegistryObject<Item> XP_BANK_ITEM = ITEMS.register("xp_bank",
			() -> new BlockItemBase(ModBlocks.XP_BANK_BLOCK.get()));
	
	//Astro
	public static final RegistryObject<Item> ASTRO_STONE_ITEM = ITEMS.register("astro_stone",
			() -> new BlockItemBase(ModBlocks.ASTRO_STONE_BLOCK.get()));
	
	/**
	 * The Astro block items pair one to one with ModBlocks fields of matching names.
	 */
	public static final RegistryObject<Item> ASTRO_GRASS_ITEM = ITEMS.register("astro_grass",
			() -> new BlockItemBase(ModBlocks.ASTRO_GRASS_BLOCK.get()));
	
	/**
	 * The astro_dirt item wraps ASTRO_DIRT_BLOCK.
	 */
	public static final RegistryObject<Item> ASTRO_DIRT_ITEM = ITEMS.register("astro_dirt",
			() -> new BlockItemBase(ModBlocks.ASTRO_DIRT_BLOCK.get()));
	
	//Stems
	public static final RegistryObject<Item> YGGDRASIL_STEM_ITEM = ITEMS.register("yggdrasil_stem",
			() -> new BlockItemBase(ModBlocks.YGGDRASIL_STEM_BLOCK.get()));
	
	/**
	 * Each stem item wraps the stem block of the same prefix.
	 */
	public static final RegistryObject<Item> LUNA_STEM_ITEM = ITEMS.register("luna_stem",
			() -> new BlockItemBase(ModBlocks.LUNA_STEM_BLOCK.get()));
	
	/**
	 * The toxin_stem item wraps TOXIN_STEM_BLOCK.
	 */
	public static final RegistryObject<Item> TOXIN_STEM_ITEM = ITEMS.register("toxin_stem",
			() -> new BlockItemBase(ModBlocks.TOXIN_STEM_BLOCK.get()));
	
	//Rokkakkei
	public static final RegistryObject<Item> ROKKAKKEI_BRICKS_ITEM = ITEMS.register("rokkakkei_bricks",
			() -> new BlockItemBase(ModBlocks.ROKKAKKEI_BRICKS_BLOCK.get()));
	
	/**
	 * The sigil variant is registered separately from plain rokkakkei_bricks, so each has its own
	 * id and block.
	 */
	public static final RegistryObject<Item> ROKKAKKEI_SIGIL_BRICKS_ITEM = ITEMS.register("rokkakkei_sigil_bricks",
			() -> new BlockItemBase(ModBlocks.ROKKAKKEI_SIGIL_BRICKS_BLOCK.get()));
	
	/**
	 * The name rokkakkei_block is distinct from the material rokkakkei_brick and from
	 * rokkakkei_bricks above. All three ids coexist.
	 */
	public static final RegistryObject<Item> ROKKAKKEI_BLOCK_ITEM = ITEMS.register("rokkakkei_block",
			() -> new BlockItemBase(ModBlocks.ROKKAKKEI_BLOCK.get()));
	
	//Diner Walls
	public static final RegistryObject<Item> BLUE_DINER_WALL_ITEM = ITEMS.register("blue_diner_wall",
			() -> new BlockItemBase(ModBlocks.BLUE_DINER_WALL_BLOCK.get()));
	
	/**
	 * Each diner wall colour needs its own entry. Adding a colour means adding a ModBlocks field
	 * and a new unique name here.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_DINER_WALL_ITEM = ITEMS.register("light_blue_diner_wall",
			() -> new BlockItemBase(ModBlocks.LIGHT_BLUE_DINER_WALL_BLOCK.get()));
	
	/**
	 * The pink variant follows the same pattern.
	 */
	public static final RegistryObject<Item> PINK_DINER_WALL_ITEM = ITEMS.register("pink_diner_wall",
			() -> new BlockItemBase(ModBlocks.PINK_DINER_WALL_BLOCK.get()));
	
	/**
	 * The black variant follows the same pattern.
	 */
	public static final RegistryObject<Item> BLACK_DINER_WALL_ITEM = ITEMS.register("black_diner_wall",
			() -> new BlockItemBase(ModBlocks.BLACK_DINER_WALL_BLOCK.get()));
	
	/**
	 * The purple variant follows the same pattern.
	 */
	public static final RegistryObject<Item> PURPLE_DINER_WALL_ITEM = ITEMS.register("purple_diner_wall",
			() -> new BlockItemBase(ModBlocks.PURPLE_DINER_WALL_BLOCK.get()));
	
	/**
	 * The red variant follows the same pattern.
	 */
	public static final RegistryObject<Item> RED_DINER_WALL_ITEM = ITEMS.register("red_diner_wall",
			() -> new BlockItemBase(ModBlocks.RED_DINER_WALL_BLOCK.get()));
	
	/**
	 * The light_gray variant follows the same pattern.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_DINER_WALL_ITEM = ITEMS.register("light_gray_diner_wall",
			() -> new BlockItemBase(ModBlocks.LIGHT_GRAY_DINER_WALL_BLOCK.get()));
	
	/**
	 * This field name ends in BLOCK_ITEM, unlike its siblings. Its id is still
	 * ramones:white_diner_wall.
	 */
	public static final RegistryObject<Item> WHITE_DINER_WALL_BLOCK_ITEM = ITEMS.register("white_diner_wall",
			() -> new BlockItemBase(ModBlocks.WHITE_DINER_WALL_BLOCK.get()));
	
	/**
	 * The yellow variant follows the same pattern.
	 */
	public static final RegistryObject<Item> YELLOW_DINER_WALL_ITEM = ITEMS.register("yellow_diner_wall",
			() -> new BlockItemBase(ModBlocks.YELLOW_DINER_WALL_BLOCK.get()));

	/**
	 * The gray variant follows the same pattern.
	 */
	public static final RegistryObject<Item> GRAY_DINER_WALL_ITEM = ITEMS.register("gray_diner_wall",
			() -> new BlockItemBase(ModBlocks.GRAY_DINER_WALL_BLOCK.get()));
	
	/**
	 * The brown variant follows the same pattern.
	 */
	public static final RegistryObject<Item> BROWN_DINER_WALL_ITEM = ITEMS.register("brown_diner_wall",
			() -> new BlockItemBase(ModBlocks.BROWN_DINER_WALL_BLOCK.get()));
	
	/**
	 * The cyan variant follows the same pattern.
	 */
	public static final RegistryObject<Item> CYAN_DINER_WALL_ITEM = ITEMS.register("cyan_diner_wall",
			() -> new BlockItemBase(ModBlocks.CYAN_DINER_WALL_BLOCK.get()));
	
	/**
	 * The magenta variant follows the same pattern.
	 */
	public static final RegistryObject<Item> MAGENTA_DINER_WALL_ITEM = ITEMS.register("magenta_diner_wall",
			() -> new BlockItemBase(ModBlocks.MAGENTA_DINER_WALL_BLOCK.get()));
	
	/**
	 * The green variant follows the same pattern.
	 */
	public static final RegistryObject<Item> GREEN_DINER_WALL_ITEM = ITEMS.register("green_diner_wall",
			() -> new BlockItemBase(ModBlocks.GREEN_DINER_WALL_BLOCK.get()));
	
	/**
	 * The orange variant follows the same pattern.
	 */
	public static final RegistryObject<Item> ORANGE_DINER_WALL_ITEM = ITEMS.register("orange_diner_wall",
			() -> new BlockItemBase(ModBlocks.ORANGE_DINER_WALL_BLOCK.get()));
	
	/**
	 * The lime_green variant follows the same pattern.
	 */
	public static final RegistryObject<Item> LIME_GREEN_DINER_WALL_ITEM = ITEMS.register("lime_green_diner_wall",
			() -> new BlockItemBase(ModBlocks.LIME_GREEN_DINER_WALL_BLOCK.get()));
	
	//Glass Walls
	public static final RegistryObject<Item> GLASS_WALL_ITEM = ITEMS.register("glass_wall_block",
			() -> new BlockItemBase(ModBlocks.GLASS_WALL_BLOCK.get()));
	
	//Toxins
	public static final RegistryObject<Item> TOXIC_STONE_BRICKS_ITEM = ITEMS.register("toxic_stone_bricks",
			() -> new BlockItemBase(ModBlocks.TOXIC_STONE_BRICKS_BLOCK.get()));
	
	/**
	 * This is the last entry queued. Any item added below it still registers, since the only order
	 * is declaration order within this one register.
	 */
	public static final RegistryObject<Item> SLIMEY_TOXIC_STONE_BRICKS_ITEM = ITEMS.register("slimey_toxic_stone_bricks",
			() -> new BlockItemBase(ModBlocks.SLIMEY_TOXIC_STONE_BRICKS_BLOCK.get()));
}
