/*
 * Entry class the loader constructs once. Its constructor attaches the block and item registers to
 * the mod event bus, and TAB is the mod's creative tab.
 */
package com.dalranix.ramonescraft;

import com.dalranix.ramonescraft.init.ModBlocks;
import com.dalranix.ramonescraft.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ramones")
public class RamonesCraft {

	//Creative tab of the mod, shown with the Orenjiburu battery
	public static final ItemGroup TAB = new ItemGroup("ramones") {
		@Override
		public ItemStack func_78016_d() {
			// This is asked only when the tab is shown, because get() throws until item
			// registration has fired.
			return new ItemStack(ModItems.ORENJIBURU_BATTERY.get());
		}
	};

	public RamonesCraft() {
		//Init the Regis
		ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
