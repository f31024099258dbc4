/*
 * Declares the four mod blocks in a deferred block registry under the epic_weapons_and_items
 * namespace. Each constructor reference runs only when the registry fires, and each RegistryObject
 * resolves after that.
 */
package net.mcreator.epicweaponsanditems.init;

import net.mcreator.epicweaponsanditems.block.CrusherBlock;
import net.mcreator.epicweaponsanditems.block.MechanicalDulpicatoryMechanizedMachinaryModeculeBlock;
import net.mcreator.epicweaponsanditems.block.OvenBlock;
import net.mcreator.epicweaponsanditems.block.TinOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModBlocks {
	/**
	 * Items, tabs and block items read these entries through get(), which only works once this
	 * registry has fired.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "epic_weapons_and_items");
	public static final RegistryObject<Block> OVEN = REGISTRY.register("oven", OvenBlock::new);
	public static final RegistryObject<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", TinOreBlock::new);
	/**
	 * This registry name is reused: EpicWeaponsAndItemsModItems.block derives its BlockItem name
	 * from this entry's id, so renaming here renames the item too.
	 */
	public static final RegistryObject<Block> MECHANICAL_DULPICATORY_MECHANIZED_MACHINARY_MODECULE = REGISTRY.register("mechanical_dulpicatory_mechanized_machinary_modecule", MechanicalDulpicatoryMechanizedMachinaryModeculeBlock::new);
}
