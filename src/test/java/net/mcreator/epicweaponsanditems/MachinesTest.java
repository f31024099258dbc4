/*
 * Checks the mod's three machines from the player's side: each test right-clicks a machine block
 * as a new server player, fills menu slots, presses buttons by name and runs server ticks by hand,
 * so it fixes exactly when a result must appear. Slots come from the open menu cast to a Supplier
 * of index-to-slot map, and buttons come from each menu class's static guistate map.
 */
package net.mcreator.epicweaponsanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModBlocks;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModItems;
import net.mcreator.epicweaponsanditems.world.inventory.CrusherGUIMenu;
import net.mcreator.epicweaponsanditems.world.inventory.DulicatorTHANMenu;
import net.mcreator.epicweaponsanditems.world.inventory.OvenGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class MachinesTest {
	/**
	 * Shared by all tests; each open call replaces its player and clears its screen.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads a registry object.
		ModLoader.load();
	}

	/** Right-clicks the machine's block, as the server player: the server's menu slots. */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> open(RegistryObject<Block> block) {
		player = minecraft.startSinglePlayer();
		block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), new BlockPos(3, 64, -7), player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// The open menu must be a Supplier of slot map, or this cast fails; with no menu open it
		// throws NullPointerException.
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	/**
	 * The key is "button:" plus the name; an absent key gives null and the press throws
	 * NullPointerException.
	 */
	private static void press(HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	private static void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			minecraft.tickServer();
	}

	private static void assertStack(int count, Item item, Slot slot) {
		assertEquals(count, slot.m_7993_().m_41613_());
		assertEquals(item, slot.m_7993_().m_41720_());
	}

	@Test
	void ovenCooksANuggetAtTheHundredthTickOncePerCoalAndNotIntoAFullStack() {
		Map<Integer, Slot> slots = open(EpicWeaponsAndItemsModBlocks.OVEN);
		Item raw = EpicWeaponsAndItemsModItems.RAW_CHICKEN_NUGGET.get();
		Item nugget = EpicWeaponsAndItemsModItems.CHICKEN_NUGGET.get();
		slots.get(1).m_5852_(new ItemStack(raw, 2));
		press(OvenGUIMenu.guistate, "button_cook");
		// No fuel yet, so a full 100 ticks still leaves the output empty.
		ticks(100);
		assertStack(0, Items.f_41852_, slots.get(0));
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		press(OvenGUIMenu.guistate, "button_cook");
		press(OvenGUIMenu.guistate, "button_cook");
		// Output is empty at tick 99 and holds one nugget at tick 100, with one raw item and the
		// fuel used: the second press neither restarts nor repeats the cook.
		ticks(99);
		assertStack(0, Items.f_41852_, slots.get(0));
		ticks(1);
		assertStack(1, nugget, slots.get(0));
		assertStack(1, raw, slots.get(1));
		assertStack(0, Items.f_41852_, slots.get(2));
		// A full output stack blocks cooking: the raw item stays at 1 and the output at 64.
		slots.get(0).m_5852_(new ItemStack(nugget, 64));
		slots.get(2).m_5852_(new ItemStack(Items.f_42413_));
		press(OvenGUIMenu.guistate, "button_cook");
		ticks(100);
		assertStack(64, nugget, slots.get(0));
		assertStack(1, raw, slots.get(1));
	}

	@Test
	void crusherCrushesOneThenAllBreadButNothingElseAndNoMoreThanAStack() {
		Map<Integer, Slot> slots = open(EpicWeaponsAndItemsModBlocks.CRUSHER);
		Item crumbs = EpicWeaponsAndItemsModItems.BREAD_CRUMBS.get();
		slots.get(1).m_5852_(new ItemStack(Items.f_42413_, 5));
		press(CrusherGUIMenu.guistate, "button_crush_all");
		ticks(1);
		assertStack(0, Items.f_41852_, slots.get(0));
		slots.get(1).m_5852_(new ItemStack(Items.f_42406_, 5));
		press(CrusherGUIMenu.guistate, "button_crush_one");
		ticks(1);
		assertStack(1, crumbs, slots.get(0));
		assertStack(4, Items.f_42406_, slots.get(1));
		// With 4 left, crush-all gives 1 + 4 = 5 crumbs and empties the input.
		press(CrusherGUIMenu.guistate, "button_crush_all");
		ticks(1);
		assertStack(5, crumbs, slots.get(0));
		assertStack(0, Items.f_41852_, slots.get(1));
		slots.get(1).m_5852_(new ItemStack(Items.f_42406_, 64));
		// Both presses land before one tick: 59 are crushed in total, 5 + 59 = 64 crumbs and 64 -
		// 59 = 5 left, so the output stops at a stack.
		press(CrusherGUIMenu.guistate, "button_crush_all");
		press(CrusherGUIMenu.guistate, "button_crush_one");
		ticks(1);
		assertStack(64, crumbs, slots.get(0));
		assertStack(5, Items.f_42406_, slots.get(1));
		slots.get(0).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(new ItemStack(Items.f_42406_));
		// With one input item, the second crush-one finds none left, so there is one crumb only.
		press(CrusherGUIMenu.guistate, "button_crush_one");
		press(CrusherGUIMenu.guistate, "button_crush_one");
		ticks(1);
		assertStack(1, crumbs, slots.get(0));
	}

	@Test
	void duplicatorAddsOneCopyEachPressUpToAStackAndKeepsTheOriginal() {
		Map<Integer, Slot> slots = open(EpicWeaponsAndItemsModBlocks.MECHANICAL_DULPICATORY_MECHANIZED_MACHINARY_MODECULE);
		Item star = EpicWeaponsAndItemsModItems.PLASMA_STAR.get();
		slots.get(0).m_5852_(new ItemStack(star));
		press(DulicatorTHANMenu.guistate, "button_mechanically_duplicate");
		assertStack(1, star, slots.get(1));
		press(DulicatorTHANMenu.guistate, "button_mechanically_duplicate");
		assertStack(2, star, slots.get(1));
		assertStack(1, star, slots.get(0));
		slots.get(1).m_5852_(new ItemStack(star, 64));
		press(DulicatorTHANMenu.guistate, "button_mechanically_duplicate");
		assertStack(64, star, slots.get(1));
	}

	@Test
	void screenDrawsItsLangLabelAndEscapeGivesTheItemsBack() {
		Map<Integer, Slot> slots = open(EpicWeaponsAndItemsModBlocks.CRUSHER);
		slots.get(1).m_5852_(new ItemStack(Items.f_42406_, 3));
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// A translatable text whose key is missing from the loaded lang files is drawn as the key
		// and fails here.
		assertTrue(graphics.drawn.contains("Crusher") && graphics.drawn.contains("Crush One"), graphics.drawn.toString());
		// 256 is the Escape key code the screen closes on; the server menu must close and the 3
		// input items return to inventory slot 0.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertStack(0, Items.f_41852_, slots.get(1));
		assertEquals(3, player.m_150109_().m_8020_(0).m_41613_());
	}
}
