/*
 * Declares a plain item built with m_41487_(64) and COMMON rarity, with no behaviour of its own.
 */
package net.mcreator.epicweaponsanditems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BronzeRodItem extends Item {
	public BronzeRodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
