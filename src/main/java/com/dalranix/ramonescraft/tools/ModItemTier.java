/*
 * Supplies three tool tiers through IItemTier, each constant holding a harvest level, maximum
 * uses, efficiency, attack damage, enchantability and a repair ingredient supplier. The
 * constructor stores these unchanged, and each overridden method returns one stored value.
 */
package com.dalranix.ramonescraft.tools;

import com.dalranix.ramonescraft.util.RegistryHandler;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier{
	/**
	 * Each repair ingredient is wrapped in a lambda, so its RegistryHandler entry is read only
	 * when func_200924_f is called, not while the enum constants are created.
	 */
	ORENJIBURU(5, 2628, 13.0f, 6.0f, 18, () -> {return Ingredient.func_199804_a(RegistryHandler.ORENJIBURU_CELL.get());}),
	ROKKAKKEI(5, 3400, 11.0f, 6.0f, 16, () -> {return Ingredient.func_199804_a(RegistryHandler.ROKKAKKEI_SHARD.get());}),
	SEIREI(5, 2300, 21.0f, 6.0f, 19, () -> {return Ingredient.func_199804_a(RegistryHandler.SEIREI_DUST.get());});
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial){
		this.harvestLevel = harvestLevel;
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairMaterial = repairMaterial;
	}
	
	@Override
	public int func_200926_a() {
		return maxUses;
	}

	@Override
	public float func_200928_b() {
		return efficiency;
	}

	@Override
	public float func_200929_c() {
		return attackDamage;
	}

	@Override
	public int func_200925_d() {
		return harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		// Runs the supplier again on every call instead of caching its result.
		return repairMaterial.get();
	}

}
