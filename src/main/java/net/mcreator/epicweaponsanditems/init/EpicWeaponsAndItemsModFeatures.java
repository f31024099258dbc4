/*
 * Creates a deferred registry of world-generation features in the epic_weapons_and_items namespace
 * and registers one entry, tin_ore.
 */
package net.mcreator.epicweaponsanditems.init;

import net.mcreator.epicweaponsanditems.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EpicWeaponsAndItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "epic_weapons_and_items");
	/**
	 * TinOreFeature::new is a supplier, so the feature is built only when the registry fires.
	 */
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
}
