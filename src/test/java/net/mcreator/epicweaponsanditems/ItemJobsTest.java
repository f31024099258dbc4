/*
 * JUnit tests that check concrete item, enchantment and world-generation behavior after the mod is
 * loaded once for the class. Each test builds what it needs: a single-player server and client
 * player for the sword, fresh stacks for the tooltip, enchantments and glint, and two levels plus
 * bundled JSON data for the tin ore feature.
 */
package net.mcreator.epicweaponsanditems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModBlocks;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModEnchantments;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModFeatures;
import net.mcreator.epicweaponsanditems.init.EpicWeaponsAndItemsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.fml.ModLoader;

class ItemJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void voidbordSwordGivesTwelveEffectsOnTheServerOnly() {
		ServerPlayer player = Minecraft.m_91087_().startSinglePlayer();
		Item sword = EpicWeaponsAndItemsModItems.VOIDBORD_SWORD.get();
		sword.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The server player must end up with exactly 12 effects, each lasting 120000 ticks, which
		// is 100 minutes at 20 ticks per second.
		assertEquals(12, player.m_21220_().size());
		for (MobEffectInstance effect : player.m_21220_()) {
			assertEquals(120000, effect.m_19557_());
			// Two named effects must have amplifier 3 and every other one 9; none may be ambient
			// or visible.
			assertEquals(effect.m_19544_() == MobEffects.f_19596_ || effect.m_19544_() == MobEffects.f_19603_ ? 3 : 9, effect.m_19564_());
			assertFalse(effect.ambient() || effect.visible());
		}
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		sword.m_7203_(client.m_9236_(), client, InteractionHand.MAIN_HAND);
		// The same use by the client player must leave it without effects.
		assertTrue(client.m_21220_().isEmpty());
	}

	@Test
	void enchantmentsReachTenShunRespirationAndSkipReinforcedDeepslate() {
		Enchantment frostbite = EpicWeaponsAndItemsModEnchantments.FROSTBITE.get(), exploding = EpicWeaponsAndItemsModEnchantments.EXPLODING.get();
		for (Enchantment enchantment : List.of(frostbite, exploding)) {
			// Each enchantment must return 10 here, reject a vanilla enchantment and itself
			// through m_44695_, and accept a Death Scythe stack at the enchanting table but not a
			// stack of a vanilla block.
			assertEquals(10, enchantment.m_6586_());
			assertFalse(enchantment.m_44695_(Enchantments.f_44970_));
			assertFalse(enchantment.m_44695_(enchantment));
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(EpicWeaponsAndItemsModItems.DEATH_SCYTHE.get())));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Blocks.f_220863_)));
		}
		// Unlike those rejections, frostbite checked against exploding must pass the same check.
		assertTrue(frostbite.m_44695_(exploding));
	}

	@Test
	void chickenNuggetTooltipAndMoltenLavaNewGlint() {
		Item nugget = EpicWeaponsAndItemsModItems.CHICKEN_NUGGET.get(), lava = EpicWeaponsAndItemsModItems.MOLTEN_LAVA_NEW.get();
		List<Component> tooltip = new ArrayList<>();
		// The level argument is null, so the tooltip method must not need it; the tooltip must
		// come out as exactly one line.
		nugget.m_7373_(new ItemStack(nugget), null, tooltip, TooltipFlag.f_256752_);
		assertEquals(List.of("Right click to consume this master piece"), tooltip.stream().map(Component::getString).toList());
		// The molten lava item must report true for its own stack.
		assertTrue(lava.m_5812_(new ItemStack(lava)));
	}

	@Test
	@SuppressWarnings("unchecked")
	void tinOreGeneratesInTheOverworldOnlyAndItsDataNamesTheFeature() {
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) EpicWeaponsAndItemsModFeatures.TIN_ORE.get();
		OreConfiguration config = new OreConfiguration(EpicWeaponsAndItemsModBlocks.TIN_ORE.get().m_49966_());
		BlockPos pos = new BlockPos(5, 12, -9);
		Level overworld = new Level(Level.f_46428_, false), nether = new Level(Level.f_46429_, false);
		// Placing at 5,12,-9 in the overworld must succeed and leave a tin ore block there.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, pos, config)));
		assertSame(EpicWeaponsAndItemsModBlocks.TIN_ORE.get(), overworld.m_8055_(pos).m_60734_());
		// In the nether, placement must fail and nothing may be set at that position.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, pos, config)));
		assertNull(nether.m_8055_(pos));
		// The feature's registry ID must appear in the configured feature, placed feature and
		// biome modifier JSON files, each under its own key.
		String id = EpicWeaponsAndItemsModFeatures.TIN_ORE.getId().toString();
		assertEquals(id, data("worldgen/configured_feature").get("type").getAsString());
		assertEquals(id, data("worldgen/placed_feature").get("feature").getAsString());
		assertEquals(id, data("forge/biome_modifier").get("features").getAsString());
	}

	/**
	 * Reads tin_ore.json from the given folder under the mod's data path on the test classpath; if
	 * the file is absent, getResourceAsStream returns null and the reader constructor throws
	 * NullPointerException.
	 */
	private static JsonObject data(String folder) {
		return JsonParser.parseReader(new InputStreamReader(ItemJobsTest.class.getResourceAsStream("/data/epic_weapons_and_items/" + folder + "/tin_ore.json"))).getAsJsonObject();
	}
}
