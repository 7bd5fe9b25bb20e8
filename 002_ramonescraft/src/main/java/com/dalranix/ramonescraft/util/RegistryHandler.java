/*
 * Declares each item and block of the mod in two deferred registers under the namespace "ramones",
 * then attaches both registers to the mod event bus. The static fields create RegistryObject
 * handles when the class loads. The objects themselves are built by the supplied constructors only
 * when Forge fires the registry events. init has to be called before those events, or nothing gets
 * registered. Block items look up their block through its handle, so they depend on Forge
 * registering blocks before items.
 */
package com.dalranix.ramonescraft.util;

import com.dalranix.ramonescraft.blocks.BlockItemBase;
import com.dalranix.ramonescraft.blocks.PurificationBlock;
import com.dalranix.ramonescraft.blocks.ShadowBlock;
import com.dalranix.ramonescraft.blocks.ShadowOreBlock;
import com.dalranix.ramonescraft.items.ItemBase;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Registry names become "ramones:<name>". An item and a block may share a path, as they do
     * below, because they sit in separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "ramones");
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "ramones");

    public static void init() {
        // Only a register attached to the mod event bus receives the registry event in which its
        // entries are created.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    // items
    public static final RegistryObject<Item> SHADOW_CRYSTAL = ITEMS.register("shadow_crystal", ItemBase::new);
    public static final RegistryObject<Item> DRAGON_SCALES = ITEMS.register("dragon_scales", ItemBase::new);
    public static final RegistryObject<Item> ROKKAKKEI_SHARD = ITEMS.register("rokkakkei_shard", ItemBase::new);
    public static final RegistryObject<Item> ORENGIBURU = ITEMS.register("orenjiburu_cell", ItemBase::new);
    public static final RegistryObject<Item> SHADOW_INGOT = ITEMS.register("shadow_ingot", ItemBase::new);
    public static final RegistryObject<Item> SEIREI_DUST = ITEMS.register("seirei_dust", ItemBase::new);
    public static final RegistryObject<Item> PURIFICATION_CRYSTAL = ITEMS.register("purification_crystal", ItemBase::new);
    public static final RegistryObject<Item> ENDER_CLAM = ITEMS.register("ender_clam", ItemBase::new);

    // blocks
    public static final RegistryObject<Block> SHADOW_ORE_BLOCK = BLOCKS.register("shadow_ore", ShadowOreBlock::new);
    public static final RegistryObject<Block> PURIFICATION_BLOCK = BLOCKS.register("purification_block", PurificationBlock::new);
    public static final RegistryObject<Block> SHADOW_BLOCK = BLOCKS.register("shadow_block", ShadowBlock::new);

    // block items
    public static final RegistryObject<Item> SHADOW_ORE_ITEM = ITEMS.register("shadow_ore", () -> new BlockItemBase(SHADOW_ORE_BLOCK.get()));
    public static final RegistryObject<Item> PURIFICATION_BLOCK_ITEM = ITEMS.register("purification_block", () -> new BlockItemBase(PURIFICATION_BLOCK.get()));
    public static final RegistryObject<Item> SHADOW_BLOCK_ITEM = ITEMS.register("shadow_block", () -> new BlockItemBase(SHADOW_BLOCK.get()));





}
