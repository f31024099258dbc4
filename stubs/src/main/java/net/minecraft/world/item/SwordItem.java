// Stand-in of Minecraft 1.20.1 (see README), written from the mod's calls: no combat here, and a sword does not stack.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41487_(1));
	}
}
