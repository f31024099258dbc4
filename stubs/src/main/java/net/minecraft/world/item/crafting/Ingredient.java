// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] items;

	private Ingredient(ItemStack[] items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.m_41619_()).toArray(ItemStack[]::new));
	}

	public static Ingredient m_151265_() {
		return m_43927_();
	}

	/**
	 * A null stack throws here; the game's test returns false for it.
	 */
	public boolean test(ItemStack stack) {
		if (items.length == 0)
			return stack.m_41619_();
		return Arrays.stream(items).anyMatch(item -> item.m_41720_() == stack.m_41720_());
	}
}
