// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return items.length;
	}

	public ItemStack m_8020_(int index) {
		return items[index];
	}

	/**
	 * Unlike Minecraft, no clamp to the stack limit here.
	 */
	public void m_6836_(int index, ItemStack stack) {
		items[index] = stack;
	}

	public ItemStack m_7407_(int index, int count) {
		return items[index].m_41620_(count);
	}
}
