/*
 * Collects every item and block of the mod under the "ramones" namespace in two deferred
 * registers, and init hooks both onto the mod event bus. Each static field hands a name and a
 * supplier to a register; the supplier runs only when Forge fires the matching registry event, so
 * nothing is constructed when the class loads. Block items share their block's name and fetch the
 * block with get() inside their supplier, which relies on Forge filling the block registry before
 * the item registry.
 */
package com.dalranix.ramonescraft.util;

import com.dalranix.ramonescraft.RamonesCraft;
import com.dalranix.ramonescraft.blocks.BlockItemBase;
import com.dalranix.ramonescraft.blocks.DragonOreBlock;
import com.dalranix.ramonescraft.blocks.PurificationBlock;
import com.dalranix.ramonescraft.blocks.ShadowBlock;
import com.dalranix.ramonescraft.blocks.ShadowOreBlock;
import com.dalranix.ramonescraft.blocks.XpBankBlock;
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

public class RegistryHandler {

    //Creates instances of all regis objects
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ramones");
    /**
     * Both registers use the same namespace, so a block and its item with equal names, such as
     * "xp_bank", end up with matching ids in their separate registries.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ramones");


    /**
     * Needs to run before the registry events fire, because the entries are only added when those
     * events reach the bus; the static fields below are already set by then, since calling this
     * method first loads the class.
     */
    public static void init(){
        //Init the Regis
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // The order of these two calls does not decide which entries are created first; Forge's
        // own event order puts blocks before items.
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    //ITEMS
    public static final RegistryObject<Item> SHADOW_CRYSTAL = ITEMS.register("shadow_crystal", ItemBase::new);
    /**
     * Plain items all use the no-argument ItemBase constructor, so they differ only by registry
     * name.
     */
    public static final RegistryObject<Item> DRAGON_SCALES = ITEMS.register("dragon_scales", ItemBase::new);
    public static final RegistryObject<Item> ROKKAKKEI_SHARD = ITEMS.register("rokkakkei_shard", ItemBase::new);
    public static final RegistryObject<Item> ORENJIBURU_CELL = ITEMS.register("orenjiburu_cell", ItemBase::new);
    public static final RegistryObject<Item> SHADOW_INGOT = ITEMS.register("shadow_ingot", ItemBase::new);
    public static final RegistryObject<Item> SEIREI_DUST = ITEMS.register("seirei_dust", ItemBase::new);
    public static final RegistryObject<Item> PURIFICATION_CRYSTAL = ITEMS.register("purification_crystal", ItemBase::new);
    public static final RegistryObject<Item> ENDER_CLAM = ITEMS.register("ender_clam", ItemBase::new);

    //Tools
    public static final RegistryObject<SwordItem> ORENJIBURU_SWORD = ITEMS.register("orenjiburu_sword",
            () -> new SwordItem(ModItemTier.ORENJIBURU, 8, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * Every tool uses the same tier, then an attack damage bonus added to the tier's own damage
     * and an attack speed offset; the pickaxe passes 0 and -3.0f.
     */
    public static final RegistryObject<PickaxeItem> ORENJIBURU_PICKAXE = ITEMS.register("orenjiburu_pickaxe",
            () -> new PickaxeItem(ModItemTier.ORENJIBURU, 0, -3.0f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    public static final RegistryObject<ShovelItem> ORENJIBURU_SHOVEL = ITEMS.register("orenjiburu_shovel",
            () -> new ShovelItem(ModItemTier.ORENJIBURU, 0f, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * The axe takes its numbers as floats, 9f and -1.5f, giving the largest damage bonus and the
     * least negative speed offset of the five tools.
     */
    public static final RegistryObject<AxeItem> ORENJIBURU_AXE = ITEMS.register("orenjiburu_axe",
            () -> new AxeItem(ModItemTier.ORENJIBURU, 9f, -1.5f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));
    /**
     * The hoe reuses the sword's 8 and -2.4f values.
     */
    public static final RegistryObject<HoeItem> ORENJIBURU_HOE = ITEMS.register("orenjiburu_hoe",
            () -> new HoeItem(ModItemTier.ORENJIBURU, 8, -2.4f, new Item.Properties().func_200916_a(RamonesCraft.TAB)));

    //BLOCKS
    public static final RegistryObject<Block> SHADOW_ORE_BLOCK = BLOCKS.register("shadow_ore", ShadowOreBlock::new);
    /**
     * Each block supplier is a constructor reference, so every block's properties come from its
     * own class rather than from here.
     */
    public static final RegistryObject<Block> PURIFICATION_BLOCK = BLOCKS.register("purification_block", PurificationBlock::new);
    public static final RegistryObject<Block> SHADOW_BLOCK = BLOCKS.register("shadow_block", ShadowBlock::new);
    /**
     * Registry names need not match class names: DragonOreBlock is registered as
     * "dragon_scales_ore".
     */
    public static final RegistryObject<Block> DRAGON_ORE_BLOCK = BLOCKS.register("dragon_scales_ore", DragonOreBlock::new);
    public static final RegistryObject<Block> XP_BANK_BLOCK = BLOCKS.register("xp_bank", XpBankBlock::new);

    //BLOCK ITEMS
    public static final RegistryObject<Item> SHADOW_ORE_ITEM = ITEMS.register("shadow_ore",
            () -> new BlockItemBase(SHADOW_ORE_BLOCK.get()));
    /**
     * Calling get() on the block's RegistryObject works only inside this lambda; calling it at
     * class load would fail because the RegistryObject holds no value until the block registry
     * event has run.
     */
    public static final RegistryObject<Item> PURIFICATION_BLOCK_ITEM = ITEMS.register("purification_block",
            () -> new BlockItemBase(PURIFICATION_BLOCK.get()));
    public static final RegistryObject<Item> SHADOW_BLOCK_ITEM = ITEMS.register("shadow_block",
            () -> new BlockItemBase(SHADOW_BLOCK.get()));
    public static final RegistryObject<Item> DRAGON_ORE_ITEM = ITEMS.register("dragon_scales_ore",
            () -> new BlockItemBase(DRAGON_ORE_BLOCK.get()));
    /**
     * Each block item reuses its block's registry name exactly, as all five here do, so the item
     * and the block share one id.
     */
    public static final RegistryObject<Item> XP_BANK_ITEM = ITEMS.register("xp_bank",
            () -> new BlockItemBase(XP_BANK_BLOCK.get()));
}
