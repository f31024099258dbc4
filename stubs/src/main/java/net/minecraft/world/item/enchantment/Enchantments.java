// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls: Respiration's helmet category is not needed here.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44970_ = new Enchantment(Enchantment.Rarity.RARE, null, new EquipmentSlot[] {EquipmentSlot.HEAD});
}
