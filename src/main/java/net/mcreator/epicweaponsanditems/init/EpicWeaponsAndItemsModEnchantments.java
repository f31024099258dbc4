/*
 * Registers the two mod enchantments in a deferred registry under the epic_weapons_and_items
 * namespace, each created by a no-argument constructor reference.
 */
package net.mcreator.epicweaponsanditems.init;

import net.mcreator.epicweaponsanditems.enchantment.ExplodingEnchantment;
import net.mcreator.epicweaponsanditems.enchantment.FrostbiteEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "epic_weapons_and_items");
	/**
	 * The varargs constructor bound as a supplier receives zero slots, so no equipment slot is
	 * passed to the enchantment.
	 */
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", FrostbiteEnchantment::new);
	public static final RegistryObject<Enchantment> EXPLODING = REGISTRY.register("exploding", ExplodingEnchantment::new);
}
