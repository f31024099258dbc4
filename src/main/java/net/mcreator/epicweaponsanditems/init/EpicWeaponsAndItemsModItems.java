/*
 * Declares every mod item in a deferred item registry, combining standalone item classes with
 * BlockItems for three blocks from EpicWeaponsAndItemsModBlocks. Plain items are registered with
 * an explicit name and constructor reference; block items go through the block helper, which
 * reuses the block's registry id as the item name and builds the BlockItem lazily. Static fields
 * initialise top to bottom, so REGISTRY must stay declared first, since every later field uses it.
 */
package net.mcreator.epicweaponsanditems.init;

import net.mcreator.epicweaponsanditems.item.BreadCrumbsItem;
import net.mcreator.epicweaponsanditems.item.BronzeIngotItem;
import net.mcreator.epicweaponsanditems.item.BronzeRodItem;
import net.mcreator.epicweaponsanditems.item.ChickenNuggetItem;
import net.mcreator.epicweaponsanditems.item.DeathIngotItem;
import net.mcreator.epicweaponsanditems.item.DeathScytheItem;
import net.mcreator.epicweaponsanditems.item.MoltenLavaItem;
import net.mcreator.epicweaponsanditems.item.MoltenLavaNEWItem;
import net.mcreator.epicweaponsanditems.item.MoltenSteeIngotItem;
import net.mcreator.epicweaponsanditems.item.PlasmaIngotItem;
import net.mcreator.epicweaponsanditems.item.PlasmaStarItem;
import net.mcreator.epicweaponsanditems.item.RawChickenNuggetItem;
import net.mcreator.epicweaponsanditems.item.RawTinItem;
import net.mcreator.epicweaponsanditems.item.SteelIngotItem;
import net.mcreator.epicweaponsanditems.item.TinIngotItem;
import net.mcreator.epicweaponsanditems.item.VoidbordSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicWeaponsAndItemsModItems {
	/**
	 * Declared before all entries because Java runs static initialisers in source order; if it
	 * came later, the register calls below would see null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "epic_weapons_and_items");
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", DeathScytheItem::new);
	public static final RegistryObject<Item> DEATH_INGOT = REGISTRY.register("death_ingot", DeathIngotItem::new);
	public static final RegistryObject<Item> CHICKEN_NUGGET = REGISTRY.register("chicken_nugget", ChickenNuggetItem::new);
	public static final RegistryObject<Item> BREAD_CRUMBS = REGISTRY.register("bread_crumbs", BreadCrumbsItem::new);
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget", RawChickenNuggetItem::new);
	/**
	 * Block items take their name from the block's id rather than a typed string, so block and
	 * item names cannot drift apart.
	 */
	public static final RegistryObject<Item> OVEN = block(EpicWeaponsAndItemsModBlocks.OVEN);
	public static final RegistryObject<Item> CRUSHER = block(EpicWeaponsAndItemsModBlocks.CRUSHER);
	public static final RegistryObject<Item> VOIDBORD_SWORD = REGISTRY.register("voidbord_sword", VoidbordSwordItem::new);
	public static final RegistryObject<Item> BRONZE_ROD = REGISTRY.register("bronze_rod", BronzeRodItem::new);
	public static final RegistryObject<Item> PLASMA_INGOT = REGISTRY.register("plasma_ingot", PlasmaIngotItem::new);
	public static final RegistryObject<Item> MOLTEN_STEE_INGOT = REGISTRY.register("molten_stee_ingot", MoltenSteeIngotItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final RegistryObject<Item> TIN_ORE = block(EpicWeaponsAndItemsModBlocks.TIN_ORE);
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final RegistryObject<Item> MOLTEN_LAVA = REGISTRY.register("molten_lava", MoltenLavaItem::new);
	public static final RegistryObject<Item> MOLTEN_LAVA_NEW = REGISTRY.register("molten_lava_new", MoltenLavaNEWItem::new);
	public static final RegistryObject<Item> PLASMA_STAR = REGISTRY.register("plasma_star", PlasmaStarItem::new);
	/**
	 * Uses the helper like OVEN, CRUSHER and TIN_ORE; it is the only way block items are created
	 * here.
	 */
	public static final RegistryObject<Item> MECHANICAL_DULPICATORY_MECHANIZED_MACHINARY_MODECULE = block(EpicWeaponsAndItemsModBlocks.MECHANICAL_DULPICATORY_MECHANIZED_MACHINARY_MODECULE);

	/**
	 * The name comes from m_135815_ on the block's id, and block.get() runs inside the supplier,
	 * only when the item registry fires; calling get() eagerly here would fail because the block
	 * entry is not filled yet. Each BlockItem gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
