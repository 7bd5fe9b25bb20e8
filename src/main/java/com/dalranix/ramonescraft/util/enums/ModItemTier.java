/*
 * Defines three tool tiers as enum constants, each holding a harvest level, durability,
 * efficiency, attack damage and enchantability that the IItemTier getters return unchanged. The
 * repair ingredient is kept as a Supplier, so the ModItems lookup happens when the repair material
 * is requested rather than when the enum is initialised.
 */
package com.dalranix.ramonescraft.util.enums;

import com.dalranix.ramonescraft.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
	 /**
	  * Arguments follow constructor order: harvest level 5, 2628 uses, efficiency 13.0, attack
	  * damage 6.0, enchantability 18, then the repair supplier.
	  */
	 ORENJIBURU(5,2628, 13.0F, 6.0F, 18, () -> {
		 return Ingredient.func_199804_a(ModItems.ORENJIBURU_CELL.get());
	 }),
	 ROKKAKKEI(5,3400, 11.0F, 6.0F, 16, () -> {
		 return Ingredient.func_199804_a(ModItems.ROKKAKKEI_SHARD.get());
	 }),
	 SEIREI(5,2300, 21.0F, 6.0F, 19, () -> {
		 return Ingredient.func_199804_a(ModItems.SEIREI_DUST.get());
	 });
	
	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
         this.harvestLevel = harvestLevel;
         this.maxUses = maxUses;
         this.efficiency = efficiency;
         this.attackDamage = attackDamage;
         this.enchantability = enchantability;
         this.repairMaterial = repairMaterial;
    }
    
    // max uses
    @Override
	public int func_200926_a() {
		return this.maxUses;
	}

	// efficiency
	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	// attack damage
	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	// harvest level
	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	// enchantability
	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	// repair material
	@Override
	public Ingredient func_200924_f() {
		// Runs the supplier on every call, so the item is looked up again each time.
		return this.repairMaterial.get();
	}
	
}
