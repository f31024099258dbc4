package net.mcreator.epicweaponsanditems;

import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part of a short session, on the stand-in in stubs/: not in the mod's jar. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		CreativeModeTab tab = EpicWeaponsAndItemsModTabs.RANDOM_ITEMS.get();
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ":");
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
