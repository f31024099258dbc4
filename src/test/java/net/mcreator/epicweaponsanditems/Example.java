/*
 * Runs a short scripted session from main. It loads the mod, prints the creative tab's title, its
 * icon and the registry key of each listed item, then opens the oven as a single-player server
 * player, fills two oven slots, presses the stored cook button and ticks the server before
 * printing all three oven slots.
 */
package net.mcreator.epicweaponsanditems;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModBlocks;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModItems;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModTabs;
import net.mcreator.epicweaponsanditems.world.inventory.OvenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host's part of a short session, on the stand-in in stubs/: not in the mod's jar. */
public class Example {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		CreativeModeTab tab = EpicWeaponsAndItemsModTabs.RANDOM_ITEMS.get();
		// The display items are built before the entry list is read, as LoadingTest also does.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println(tab.m_40786_().getString() + ", icon " + tab.m_40787_() + ":");
		for (ItemStack stack : tab.m_261235_())
			System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer player = minecraft.startSinglePlayer();
		Block oven = EpicWeaponsAndItemsModBlocks.OVEN.get();
		oven.m_6227_(oven.m_49966_(), player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// The player field read here must hold the menu the oven just opened, an OvenGUIMenu whose
		// get returns its slot map; anything else fails the cast.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		// Keys 1 and 2 are the oven slots that accept stacks; key 0 rejects them and is read as
		// the result.
		slots.get(1).m_5852_(new ItemStack(EpicWeaponsAndItemsModItems.RAW_CHICKEN_NUGGET.get(), 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		((Button) OvenGUIMenu.guistate.get("button:button_cook")).m_5691_();
		// The slots are read only after 100 server ticks, so anything queued to run within that
		// many ticks has had its turn.
		for (int tick = 0; tick < 100; tick++)
			minecraft.tickServer();
		System.out.println("Oven after Cook and 100 ticks: " + slots.get(0).m_7993_() + ", " + slots.get(1).m_7993_() + ", " + slots.get(2).m_7993_());
	}
}
