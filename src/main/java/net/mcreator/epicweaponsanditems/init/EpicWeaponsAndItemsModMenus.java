/*
 * Registers the three container menu types (oven, crusher and the duplicator) in a deferred
 * registry under the epic_weapons_and_items namespace. EpicWeaponsAndItemsModScreens later pairs
 * each of these types with its screen on the client.
 */
package net.mcreator.epicweaponsanditems.init;

import net.mcreator.epicweaponsanditems.world.inventory.CrusherGUIMenu;
import net.mcreator.epicweaponsanditems.world.inventory.DulicatorTHANMenu;
import net.mcreator.epicweaponsanditems.world.inventory.OvenGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epic_weapons_and_items");
	/**
	 * IForgeMenuType.create wraps the menu constructor as a factory that also receives extra data
	 * from the opening packet, so each menu class needs a constructor matching that factory's
	 * signature.
	 */
	public static final RegistryObject<MenuType<OvenGUIMenu>> OVEN_GUI = REGISTRY.register("oven_gui", () -> IForgeMenuType.create(OvenGUIMenu::new));
	public static final RegistryObject<MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> IForgeMenuType.create(CrusherGUIMenu::new));
	/**
	 * The type is built inside a supplier, so nothing is constructed until the registry fires;
	 * EpicWeaponsAndItemsModScreens reads it with get() only after that.
	 */
	public static final RegistryObject<MenuType<DulicatorTHANMenu>> DULICATOR_THAN = REGISTRY.register("dulicator_than", () -> IForgeMenuType.create(DulicatorTHANMenu::new));
}
