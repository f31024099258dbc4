// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls: 36 slots (hotbar first, slot 0 in hand), 4 armour, the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	static final int OFFHAND = 40;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(41);
		this.f_35978_ = player;
	}

	/**
	 * Leftover stays in the stack; the game drops it.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < 36; i++) {
			ItemStack held = m_8020_(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.m_41620_(Math.max(0, held.m_41741_() - held.m_41613_())).m_41613_());
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			if (m_8020_(i).m_41619_())
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
		}
	}
}
