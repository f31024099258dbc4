// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int index);

	void m_6836_(int index, ItemStack stack);

	ItemStack m_7407_(int index, int count);
}
