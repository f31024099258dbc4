/*
 * Registers two sound events, scytheswing and scythesring, in the epic_weapons_and_items namespace
 * through a deferred registry.
 */
package net.mcreator.epicweaponsanditems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "epic_weapons_and_items");
	/**
	 * The registry name and the ResourceLocation path match, so the event's id equals its registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> SCYTHESWING = REGISTRY.register("scytheswing", () -> SoundEvent.m_262824_(new ResourceLocation("epic_weapons_and_items", "scytheswing")));
	public static final RegistryObject<SoundEvent> SCYTHESRING = REGISTRY.register("scythesring", () -> SoundEvent.m_262824_(new ResourceLocation("epic_weapons_and_items", "scythesring")));
}
