/*
 * Weapon-category enchantment of UNCOMMON rarity that rejects combination with itself and with
 * Enchantments.f_44970_, and refuses at the enchanting table any stack matching Blocks.f_220863_.
 */
package net.mcreator.epicweaponsanditems.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;

public class ExplodingEnchantment extends Enchantment {
	public ExplodingEnchantment(EquipmentSlot... slots) {
		// Registered through a no-argument supplier, so the varargs slots parameter arrives as an
		// empty array.
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	protected boolean m_5975_(Enchantment enchantment) {
		// Incompatible with itself and with the single entry in the list, which makes this a plain
		// equality check against f_44970_.
		return this != enchantment && !List.of(Enchantments.f_44970_).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// super is never consulted, so every stack passes except one that matches the ingredient
		// built from Blocks.f_220863_; a new ingredient and stack are created on each call.
		return !Ingredient.m_43927_(new ItemStack(Blocks.f_220863_)).test(stack);
	}
}
