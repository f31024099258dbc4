/*
 * A sword built like the death scythe but with different tier numbers, attack speed modifier -2.4
 * and one extra item property call, whose use override adds a procedure call for the player.
 */
package net.mcreator.epicweaponsanditems.item;

import net.mcreator.epicweaponsanditems.procedures.VoidbordSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class VoidbordSwordItem extends SwordItem {
	public VoidbordSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure only adds
		// side effects; ItemJobsTest expects 12 effects on a server player and none on a client
		// player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VoidbordSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
