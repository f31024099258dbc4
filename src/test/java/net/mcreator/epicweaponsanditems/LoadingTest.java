/*
 * A single test that loads the mod, checks through reflection that every registry object declared
 * as a public field in the eight init classes resolves, and compares the creative tab's entries
 * with the registered items.
 */
package net.mcreator.epicweaponsanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.epicweaponsanditems.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class LoadingTest {
	@Test
	void loaderRegistersEveryObjectAndTheTabListsAllItems() throws Exception {
		ModLoader.load();
		Set<Object> items = new HashSet<>();
		for (Class<?> init : List.of(EpicWeaponsAndItemsModSounds.class, EpicWeaponsAndItemsModBlocks.class, EpicWeaponsAndItemsModItems.class, EpicWeaponsAndItemsModTabs.class,
				EpicWeaponsAndItemsModEnchantments.class, EpicWeaponsAndItemsModFeatures.class, EpicWeaponsAndItemsModPaintings.class, EpicWeaponsAndItemsModMenus.class)) {
			for (Field field : init.getFields()) {
				// field.get(null) works only for static fields, so a public instance field in any
				// of these classes would fail the test.
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertNotNull(object.get(), field.getName());
					if (init == EpicWeaponsAndItemsModItems.class)
						items.add(object.get());
				}
			}
		}
		CreativeModeTab tab = EpicWeaponsAndItemsModTabs.RANDOM_ITEMS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<Item> entries = tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
		// The tab needs exactly 20 entries whose set equals the set of items, so every registered
		// item is listed and nothing else; a duplicate taking an item's place would break the set
		// match.
		assertEquals(20, entries.size());
		assertEquals(items, new HashSet<>(entries));
		// The icon stack must hold the Voidbord sword, and the title must read "Random Items".
		assertSame(EpicWeaponsAndItemsModItems.VOIDBORD_SWORD.get(), tab.m_40787_().m_41720_());
		assertEquals("Random Items", tab.m_40786_().getString());
	}
}
