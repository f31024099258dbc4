/*
 * Moves as much of slot 1 as fits into slot 0 as BREAD_CRUMBS, reading the player's menu through
 * f_36096_ as a Supplier of a Map from slot index to Slot. When slot 1 holds Items.f_42406_ it
 * queues work with a delay of 1; that work does not re-check the slots. It sets slot 0 first and
 * then reduces slot 1 by the same amount, calling m_38946_ after each change.
 */
package net.mcreator.epicweaponsanditems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicweaponsanditems.EpicWeaponsAndItemsMod;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CrusherButtonALLProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
			EpicWeaponsAndItemsMod.queueServerWork(1, () -> {
				// _room is computed once, before any slot changes, so both later steps use the
				// same limit: m_41741_ of a fresh BREAD_CRUMBS stack minus slot 0's count. For
				// example, 64 with 60 in slot 0 gives 4.
				int _room = new ItemStack(EpicWeaponsAndItemsModItems.BREAD_CRUMBS.get()).m_41741_()
						- (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41613_();
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(EpicWeaponsAndItemsModItems.BREAD_CRUMBS.get());
					// Slot 0 becomes BREAD_CRUMBS with its old count plus min(slot 1 count,
					// _room); with 60 in slot 0, 10 in slot 1 and _room 4, it ends at 64.
					_setstack.m_41764_(new Object() {
						// Returns m_41613_ of the stack in slot sltid, or 0 when the entity is not
						// a player, the menu is not a Supplier of a Map, or the stack is null.
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									return _retval != null ? _retval.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(0) + Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									return _retval != null ? _retval.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1), _room));
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_plr.f_36096_.m_38946_();
				}
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_(Math.min(new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof Player _player) {
								if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									ItemStack _retval = ((Slot) _slots.get(sltid)).m_7993_();
									return _retval != null ? _retval.m_41613_() : 0;
								}
							}
							return 0;
						}
					}.getAmount(1), _room));
					_plr.f_36096_.m_38946_();
				}
			});
		}
	}
}
