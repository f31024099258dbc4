/*
 * Lets a player whose open menu exposes its slots as a map grow the stack in slot 1 by one,
 * refilling it with a copy of slot 0's item.
 */
package net.mcreator.epicweaponsanditems.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class DuplicateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only while slot 1's count is below slot 0's maximum stack size; e.g. 5 in slot 1
		// with a limit of 64 passes and yields 6.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots && ((Slot) _slots.get(1)).m_7993_().m_41613_() < ((Slot) _slots.get(0)).m_7993_().m_41741_()) {
			// Copies the stack, so slot 0 keeps its own items and slot 1's old item type is
			// replaced.
			ItemStack itemstack = (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41777_();
			itemstack.m_41764_(new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr) {
						if (_plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) {
							ItemStack _stk = ((Slot) _slt.get(sltid)).m_7993_();
							if (_stk != null)
								return _stk.m_41613_();
						}
					}
					return 0;
				}
			}.getAmount(1) + 1);
			((Slot) _slots.get(1)).m_5852_(itemstack);
			// Broadcasts the menu change so the new slot contents reach the client.
			_player.f_36096_.m_38946_();
		}
	}
}
