// Stand-in of Forge 47 (see README), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create("enchantment");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = create("worldgen/feature");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");

	private static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> registryKey = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation(name));
		Map<V, ResourceLocation> keys = new HashMap<>();
		return new IForgeRegistry<>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			// Takes any pair at any time, a repeated value keeping its latest key; Forge's
			// registry refuses a value under a second name and writes once frozen.
			public void register(ResourceLocation key, V value) {
				keys.put(value, key);
			}

			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}
		};
	}
}
