/*
 * Declares every item, tool and block of the mod as a RegistryObject queued on two
 * DeferredRegisters that share the "ramones" namespace, and init() attaches both registers to the
 * mod event bus. The static fields make their register calls when the class is first loaded, which
 * happens on the first call to init(), so every entry is already queued before either register is
 * attached. Each supplier runs later, when Forge fires the matching registry event. Forge
 * registers blocks before items, which is what lets each block item supplier call get() on its
 * block. Every block is paired with an item of the same path, so "ramones:xp_bank" names both a
 * block and its item.
 */
package com.dalranix.ramonescraft.util;

import com.dalranix.ramonescraft.RamonesCraft;
import com.dalranix.ramonescraft.blocks.AstroDirtBlock;
import com.dalranix.ramonescraft.blocks.AstroGrassBlock;
import com.dalranix.ramonescraft.blocks.AstroStoneBlock;
import com.dalranix.ramonescraft.blocks.BlockItemBase;
import com.dalranix.ramonescraft.blocks.DinerWall;
import com.dalranix.ramonescraft.blocks.DragonOreBlock;
import com.dalranix.ramonescraft.blocks.PurificationBlock;
import com.dalranix.ramonescraft.blocks.RokkakkeiBlock;
import com.dalranix.ramonescraft.blocks.RokkakkeiBricksBlock;
import com.dalranix.ramonescraft.blocks.RokkakkeiSigilBricksBlock;
import com.dalranix.ramonescraft.blocks.ShadowBlock;
import com.dalranix.ramonescraft.blocks.ShadowOreBlock;
import com.dalranix.ramonescraft.blocks.XpBankBlock;
import com.dalranix.ramonescraft.blocks.YggdrasilStemBlock;
import com.dalranix.ramonescraft.items.ItemBase;
import com.dalranix.ramonescraft.tools.ModItemTier;

import net.minecraft.block.Block;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state: the RegistryObject fields are handles that resolve to the registered
 * objects, and they are usable only after the registry events have run, not during class loading.
 */
public class RegistryHandler {
    
    // Deferred Registries for Items and Blocks
  
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ramones");
    /**
     * A block and its item may share a path because blocks and items live in separate registries,
     * but within one register a name may be queued only once; DeferredRegister rejects a second
     * registration of the same name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ramones");
    // Initialize all Registries
    public static void init() {
        // Items
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Blocks
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }


  
    // Generic Registration Approach - Items
   
    public static final RegistryObject<Item> SHADOW_CRYSTAL = ITEMS.register("shadow_crystal", ItemBase::new);
    /**
     * Each plain material item gets its own ItemBase instance from the constructor reference. The
     * supplier runs once during item registration, and that instance is what get() returns from
     * then on.
     */
    public static final RegistryObject<Item> DRAGON_SCALES = ITEMS.register("dragon_scales", ItemBase::new);
    public static final RegistryObject<Item> ROKKAKKEI_SHARD = ITEMS.register("rokkakkei_shard", ItemBase::new);
    public static final RegistryObject<Item> ORENJIBURU_CELL = ITEMS.register("orenjiburu_cell", ItemBase::new);
    public static final RegistryObject<Item> SHADOW_INGOT = ITEMS.register("shadow_ingot", ItemBase::new);
    public static final RegistryObject<Item> SEIREI_DUST = ITEMS.register("seirei_dust", ItemBase::new);
    public static final RegistryObject<Item> PURIFICATION_CRYSTAL = ITEMS.register("purification_crystal", ItemBase::new);
    public static final RegistryObject<Item> ENDER_CLAM = ITEMS.register("ender_clam", ItemBase::new);
    public static final RegistryObject<Item> ROKKAKKEI_PEBBLES = ITEMS.register("rokkakkei_pebbles", ItemBase::new);
    public static final RegistryObject<Item> ROKKAKKEI_BRICK = ITEMS.register("rokkakkei_brick", ItemBase::new);
    public static final RegistryObject<Item> ROKKAKKEI_CLAY_BALL = ITEMS.register("rokkakkei_clay_ball", ItemBase::new);
    public static final RegistryObject<Item> ORENJIBURU_BATTERY = ITEMS.register("orenjiburu_battery", ItemBase::new);
    /**
     * Resource locations allow only lowercase letters, digits and a few symbols, so a new material
     * added here keeps this snake_case form for its path.
     */
    public static final RegistryObject<Item> SEIREI_PLATING = ITEMS.register("seirei_plating", ItemBase::new);
    
    // Tools
    public static final RegistryObject<SwordItem> ORENJIBURU_SWORD = ITEMS.register("orenjiburu_sword",
    () -> new SwordItem(ModItemTier.ORENJIBURU, 8, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * In each tool the first number is added to the damage bonus of the ModItemTier entry, and the
     * second is added to the player's base attack speed of 4.0. With -3.0f this pickaxe swings 4.0
     * - 3.0 = 1.0 times per second, while the sword above, at -2.4f, gets 1.6.
     */
    public static final RegistryObject<PickaxeItem> ORENJIBURU_PICKAXE = ITEMS.register("orenjiburu_pickaxe",
    () -> new PickaxeItem(ModItemTier.ORENJIBURU, 1, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * ShovelItem and AxeItem take their damage as a float, while SwordItem, PickaxeItem and
     * HoeItem take an int, so the literals follow each constructor's signature.
     */
    public static final RegistryObject<ShovelItem> ORENJIBURU_SHOVEL = ITEMS.register("orenjiburu_shovel",
    () -> new ShovelItem(ModItemTier.ORENJIBURU, 2.0f, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * Axe speed works out to 4.0 - 1.5 = 2.5 swings per second, the fastest of the Orenjiburu set,
     * paired with the largest damage number of the set, 9.0.
     */
    public static final RegistryObject<AxeItem> ORENJIBURU_AXE = ITEMS.register("orenjiburu_axe",
    () -> new AxeItem(ModItemTier.ORENJIBURU, 9.0f, -1.5f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * Hoe damage is 1 plus the Orenjiburu tier bonus, at the same 1.6 swings per second as the
     * sword and shovel.
     */
    public static final RegistryObject<HoeItem> ORENJIBURU_HOE = ITEMS.register("orenjiburu_hoe",
    () -> new HoeItem(ModItemTier.ORENJIBURU, 1, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));

    /**
     * The Rokkakkei set repeats the Orenjiburu pattern with its own tier; this sword's -2.6f gives
     * 4.0 - 2.6 = 1.4 swings per second.
     */
    public static final RegistryObject<SwordItem> ROKKAKKEI_SWORD = ITEMS.register("rokkakkei_sword",
    () -> new SwordItem(ModItemTier.ROKKAKKEI, 5, -2.6f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    public static final RegistryObject<PickaxeItem> ROKKAKKEI_PICKAXE = ITEMS.register("rokkakkei_pickaxe",
    () -> new PickaxeItem(ModItemTier.ROKKAKKEI, 1, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    public static final RegistryObject<ShovelItem> ROKKAKKEI_SHOVEL = ITEMS.register("rokkakkei_shovel",
    () -> new ShovelItem(ModItemTier.ROKKAKKEI, 2.0f, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * Axe damage 6.0 is added to the Rokkakkei tier bonus, and the speed stays at 2.5 swings per
     * second as in the Orenjiburu axe.
     */
    public static final RegistryObject<AxeItem> ROKKAKKEI_AXE = ITEMS.register("rokkakkei_axe",
    () -> new AxeItem(ModItemTier.ROKKAKKEI, 6.0f, -1.5f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * With a damage number of 0, the hoe's damage is the Rokkakkei tier bonus alone.
     */
    public static final RegistryObject<HoeItem> ROKKAKKEI_HOE = ITEMS.register("rokkakkei_hoe",
    () -> new HoeItem(ModItemTier.ROKKAKKEI, 0, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));

    /**
     * The Seirei set uses slower speeds throughout; -3.6f leaves 4.0 - 3.6 = 0.4 swings per second
     * for this sword.
     */
    public static final RegistryObject<SwordItem> SEIREI_SWORD = ITEMS.register("seirei_sword",
    () -> new SwordItem(ModItemTier.SEIREI, 4, -3.6f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    public static final RegistryObject<PickaxeItem> SEIREI_PICKAXE = ITEMS.register("seirei_pickaxe",
    () -> new PickaxeItem(ModItemTier.SEIREI, 1, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * Shovel, axe and hoe in this set all use -3.0f, giving 1.0 swing per second, the same as the
     * pickaxe.
     */
    public static final RegistryObject<ShovelItem> SEIREI_SHOVEL = ITEMS.register("seirei_shovel",
    () -> new ShovelItem(ModItemTier.SEIREI, 2.0f, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    public static final RegistryObject<AxeItem> SEIREI_AXE = ITEMS.register("seirei_axe",
    () -> new AxeItem(ModItemTier.SEIREI, 5.0f, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * As with the Rokkakkei hoe, 0 means the damage comes only from the Seirei tier bonus.
     */
    public static final RegistryObject<HoeItem> SEIREI_HOE = ITEMS.register("seirei_hoe",
    () -> new HoeItem(ModItemTier.SEIREI, 0, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));

    // Blocks

     public static final RegistryObject<Block> SHADOW_ORE_BLOCK = BLOCKS.register("shadow_ore",
     ShadowOreBlock::new);

     /**
      * Block suppliers are constructor references with no arguments, so each block class used here
      * must provide a public no-argument constructor.
      */
     public static final RegistryObject<Block> PURIFICATION_BLOCK = BLOCKS.register("purification_block",
     PurificationBlock::new);

     public static final RegistryObject<Block> SHADOW_BLOCK = BLOCKS.register("shadow_block",
     ShadowBlock::new);

     /**
      * The registered path is dragon_scales_ore, not the field name. DRAGON_ORE_ITEM below must
      * use the same path for the block and its item to match.
      */
     public static final RegistryObject<Block> DRAGON_ORE_BLOCK = BLOCKS.register("dragon_scales_ore",
     DragonOreBlock::new);

     /**
      * The registry entry for xp_bank is only this block object; DeferredRegister here registers
      * no block entity type alongside it.
      */
     public static final RegistryObject<Block> XP_BANK_BLOCK = BLOCKS.register("xp_bank",
     XpBankBlock::new);

     public static final RegistryObject<Block> ASTRO_STONE_BLOCK = BLOCKS.register("astro_stone",
     AstroStoneBlock::new);

     public static final RegistryObject<Block> ASTRO_GRASS_BLOCK = BLOCKS.register("astro_grass",
     AstroGrassBlock::new);
    
     public static final RegistryObject<Block> ASTRO_DIRT_BLOCK = BLOCKS.register("astro_dirt",
     AstroDirtBlock::new);

     public static final RegistryObject<Block> YGGDRASIL_STEM_BLOCK = BLOCKS.register("yggdrasil_stem",
     YggdrasilStemBlock::new);

     public static final RegistryObject<Block> ROKKAKKEI_BRICKS_BLOCK = BLOCKS.register("rokkakkei_bricks",
     RokkakkeiBricksBlock::new);

     public static final RegistryObject<Block> ROKKAKKEI_SIGIL_BRICKS_BLOCK = BLOCKS.register("rokkakkei_sigil_bricks",
     RokkakkeiSigilBricksBlock::new);

     /**
      * This is the last of the twelve non-wall blocks. Each one has a matching BlockItemBase entry
      * further down; a block added here gets no item unless one is registered there too.
      */
     public static final RegistryObject<Block> ROKKAKKEI_BLOCK = BLOCKS.register("rokkakkei_block",
     RokkakkeiBlock::new);

     // Walls
     public static final RegistryObject<Block> BLUE_DINER_WALL_BLOCK = BLOCKS.register("blue_diner_wall",
     DinerWall::new);

     /**
      * Each of the sixteen wall registrations calls DinerWall::new on its own, so every colour is
      * a distinct Block instance with its own registry name, even though all share one class.
      */
     public static final RegistryObject<Block> LIGHT_BLUE_DINER_WALL_BLOCK = BLOCKS.register("light_blue_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> PINK_DINER_WALL_BLOCK = BLOCKS.register("pink_diner_wall",
     DinerWall::new);
    
     public static final RegistryObject<Block> BLACK_DINER_WALL_BLOCK = BLOCKS.register("black_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> PURPLE_DINER_WALL_BLOCK = BLOCKS.register("purple_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> RED_DINER_WALL_BLOCK = BLOCKS.register("red_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> LIGHT_GRAY_DINER_WALL_BLOCK = BLOCKS.register("light_gray_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> WHITE_DINER_WALL_BLOCK = BLOCKS.register("white_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> YELLOW_DINER_WALL_BLOCK = BLOCKS.register("yellow_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> GRAY_DINER_WALL_BLOCK = BLOCKS.register("gray_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> BROWN_DINER_WALL_BLOCK = BLOCKS.register("brown_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> CYAN_DINER_WALL_BLOCK = BLOCKS.register("cyan_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> MAGENTA_DINER_WALL_BLOCK = BLOCKS.register("magenta_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> GREEN_DINER_WALL_BLOCK = BLOCKS.register("green_diner_wall",
     DinerWall::new);

     public static final RegistryObject<Block> ORANGE_DINER_WALL_BLOCK = BLOCKS.register("orange_diner_wall",
     DinerWall::new);

     /**
      * The lime green wall's path uses the word "lime_green", and its item entry at the end of the
      * file uses the same path.
      */
     public static final RegistryObject<Block> LIME_GREEN_DINER_WALL_BLOCK = BLOCKS.register("lime_green_diner_wall",
     DinerWall::new);
     
     // Block-Based Items

     public static final RegistryObject<Item> SHADOW_ORE_ITEM = ITEMS.register("shadow_ore",
     ()->new  BlockItemBase(SHADOW_ORE_BLOCK.get()));

     /**
      * Each block item supplier calls get() on its block handle. This works only because item
      * suppliers run during item registration, after the block registry is filled; calling get()
      * at class-load time would find no block yet.
      */
     public static final RegistryObject<Item> PURIFICATION_BLOCK_ITEM = ITEMS.register("purification_block",
     ()->new BlockItemBase(PURIFICATION_BLOCK.get()));

     public static final RegistryObject<Item> SHADOW_BLOCK_ITEM = ITEMS.register("shadow_block",
     ()->new BlockItemBase(SHADOW_BLOCK.get()));

     public static final RegistryObject<Item> DRAGON_ORE_ITEM = ITEMS.register("dragon_scales_ore",
     ()->new BlockItemBase(DRAGON_ORE_BLOCK.get()));

     /**
      * The path xp_bank matches the block's path exactly, which pairs the item with its block
      * under the shared namespace.
      */
     public static final RegistryObject<Item> XP_BANK_ITEM = ITEMS.register("xp_bank",
     ()->new BlockItemBase(XP_BANK_BLOCK.get()));

     public static final RegistryObject<Item> ASTRO_STONE_ITEM = ITEMS.register("astro_stone",
     ()->new BlockItemBase(ASTRO_STONE_BLOCK.get()));

     public static final RegistryObject<Item> ASTRO_GRASS_ITEM = ITEMS.register("astro_grass",
     ()->new BlockItemBase(ASTRO_GRASS_BLOCK.get()));

     public static final RegistryObject<Item> ASTRO_DIRT_ITEM = ITEMS.register("astro_dirt",
     ()->new BlockItemBase(ASTRO_DIRT_BLOCK.get()));

     /**
      * Every block item here is built the same way, with BlockItemBase taking just the block, so
      * any per-item settings come from that class rather than from these suppliers.
      */
     public static final RegistryObject<Item> YGGDRASIL_STEM_ITEM = ITEMS.register("yggdrasil_stem",
     ()->new BlockItemBase(YGGDRASIL_STEM_BLOCK.get()));

     public static final RegistryObject<Item> ROKKAKKEI_BRICKS_ITEM = ITEMS.register("rokkakkei_bricks",
     ()->new BlockItemBase(ROKKAKKEI_BRICKS_BLOCK.get()));

     public static final RegistryObject<Item> ROKKAKKEI_SIGIL_BRICKS_ITEM = ITEMS.register("rokkakkei_sigil_bricks",
     ()->new BlockItemBase(ROKKAKKEI_SIGIL_BRICKS_BLOCK.get()));

     /**
      * This is the last of the twelve non-wall block items, ending the list that mirrors the
      * non-wall block registrations above in the same order.
      */
     public static final RegistryObject<Item> ROKKAKKEI_BLOCK_ITEM = ITEMS.register("rokkakkei_block",
     ()->new BlockItemBase(ROKKAKKEI_BLOCK.get()));

     // Diner Walls
     public static final RegistryObject<Item> BLUE_DINER_WALL_ITEM = ITEMS.register("blue_diner_wall",
     ()->new BlockItemBase(BLUE_DINER_WALL_BLOCK.get()));

     /**
      * The diner wall items follow the same order as the wall blocks, one BlockItemBase per
      * colour, each wrapping the block registered under the identical path.
      */
     public static final RegistryObject<Item> LIGHT_BLUE_DINER_WALL_ITEM = ITEMS.register("light_blue_diner_wall",
     ()->new BlockItemBase(LIGHT_BLUE_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> PINK_DINER_WALL_ITEM = ITEMS.register("pink_diner_wall",
     ()->new BlockItemBase(PINK_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> BLACK_DINER_WALL_ITEM = ITEMS.register("black_diner_wall",
     ()->new BlockItemBase(BLACK_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> PURPLE_DINER_WALL_ITEM = ITEMS.register("purple_diner_wall",
     ()->new BlockItemBase(PURPLE_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> RED_DINER_WALL_ITEM = ITEMS.register("red_diner_wall",
     ()->new BlockItemBase(RED_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> LIGHT_GRAY_DINER_WALL_ITEM = ITEMS.register("light_gray_diner_wall",
     ()->new BlockItemBase(LIGHT_GRAY_DINER_WALL_BLOCK.get()));

     /**
      * The field name includes BLOCK_ITEM, unlike its neighbours, but the registered path is
      * white_diner_wall, the same as its block, and that path is what the game uses.
      */
     public static final RegistryObject<Item> WHITE_DINER_WALL_BLOCK_ITEM = ITEMS.register("white_diner_wall",
     ()->new BlockItemBase(WHITE_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> YELLOW_DINER_WALL_ITEM = ITEMS.register("yellow_diner_wall",
     ()->new BlockItemBase(YELLOW_DINER_WALL_BLOCK.get()));
     
     public static final RegistryObject<Item> GRAY_DINER_WALL_ITEM = ITEMS.register("gray_diner_wall",
     ()->new BlockItemBase(GRAY_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> BROWN_DINER_WALL_ITEM = ITEMS.register("brown_diner_wall",
     ()->new BlockItemBase(BROWN_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> CYAN_DINER_WALL_ITEM = ITEMS.register("cyan_diner_wall",
     ()->new BlockItemBase(CYAN_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> MAGENTA_DINER_WALL_ITEM = ITEMS.register("magenta_diner_wall",
     ()->new BlockItemBase(MAGENTA_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> GREEN_DINER_WALL_ITEM = ITEMS.register("green_diner_wall",
     ()->new BlockItemBase(GREEN_DINER_WALL_BLOCK.get()));

     public static final RegistryObject<Item> ORANGE_DINER_WALL_ITEM = ITEMS.register("orange_diner_wall",
     ()->new BlockItemBase(ORANGE_DINER_WALL_BLOCK.get()));

     /**
      * This is the sixteenth and last diner wall item. Removing any block registration above would
      * make its matching supplier here fail on get() during item registration.
      */
     public static final RegistryObject<Item> LIME_GREEN_DINER_WALL_ITEM = ITEMS.register("lime_green_diner_wall",
     ()->new BlockItemBase(LIME_GREEN_DINER_WALL_BLOCK.get()));



}
