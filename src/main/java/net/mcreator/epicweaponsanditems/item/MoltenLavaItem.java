/*
 * Declares a plain item built with m_41487_(1), the argument-less m_41486_() and COMMON rarity.
 */
package net.mcreator.epicweaponsanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenLavaItem extends Item {
	public MoltenLavaItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
