/*
 * Gives each mod item built on it one shared Item base whose properties are set with
 * RamonesCraft.TAB.
 */
package com.dalranix.ramonescraft.items;

import com.dalranix.ramonescraft.RamonesCraft;

import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase() {
        super(new Item.Properties().func_200916_a(RamonesCraft.TAB));
    }
	
}
