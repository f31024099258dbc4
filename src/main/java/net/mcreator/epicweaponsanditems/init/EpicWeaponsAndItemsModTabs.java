/*
 * Registers the single creative tab random_items, with a translated title, a VOIDBORD_SWORD stack
 * as its icon, and a display lambda that adds the mod's items and block items in a fixed order.
 * Every get() call sits inside a lambda, so items are resolved only when the tab is built, after
 * the item and block registries have fired.
 */
package net.mcreator.epicweaponsanditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type shows that Registries.f_279569_ is the creative
	 * tab registry key; entries share the epic_weapons_and_items namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epic_weapons_and_items");
	/**
	 * The icon is supplied lazily, so VOIDBORD_SWORD.get() is not called during class loading,
	 * before the item exists.
	 */
	public static final RegistryObject<CreativeModeTab> RANDOM_ITEMS = REGISTRY.register("random_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epic_weapons_and_items.random_items")).m_257737_(() -> new ItemStack(EpicWeaponsAndItemsModItems.VOIDBORD_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicWeaponsAndItemsModItems.DEATH_SCYTHE.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.DEATH_INGOT.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.CHICKEN_NUGGET.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.BREAD_CRUMBS.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.RAW_CHICKEN_NUGGET.get());
				// Block entries are added through m_5456_ on the block rather than through the
				// BlockItem RegistryObjects in EpicWeaponsAndItemsModItems; this still depends on
				// those BlockItems being registered.
				tabData.m_246326_(EpicWeaponsAndItemsModBlocks.OVEN.get().m_5456_());
				tabData.m_246326_(EpicWeaponsAndItemsModBlocks.CRUSHER.get().m_5456_());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.VOIDBORD_SWORD.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.BRONZE_ROD.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.PLASMA_INGOT.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.MOLTEN_STEE_INGOT.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.STEEL_INGOT.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.BRONZE_INGOT.get());
				tabData.m_246326_(EpicWeaponsAndItemsModBlocks.TIN_ORE.get().m_5456_());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.RAW_TIN.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.TIN_INGOT.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.MOLTEN_LAVA.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.MOLTEN_LAVA_NEW.get());
				tabData.m_246326_(EpicWeaponsAndItemsModItems.PLASMA_STAR.get());
				// Each new item needs its own line here; registering it in
				// EpicWeaponsAndItemsModItems alone does not add it to this tab.
				tabData.m_246326_(EpicWeaponsAndItemsModBlocks.MECHANICAL_DULPICATORY_MECHANIZED_MACHINARY_MODECULE.get().m_5456_());
			}).m_257652_());
}
