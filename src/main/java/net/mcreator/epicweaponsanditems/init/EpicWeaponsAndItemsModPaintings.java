/*
 * Declares one custom painting variant, minecraft_sunset, through a deferred registry in the
 * epic_weapons_and_items namespace.
 */
package net.mcreator.epicweaponsanditems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "epic_weapons_and_items");
	/**
	 * Width and height are in pixels, so 16 by 16 is a single block.
	 */
	public static final RegistryObject<PaintingVariant> MINECRAFT_SUNSET = REGISTRY.register("minecraft_sunset", () -> new PaintingVariant(16, 16));
}
