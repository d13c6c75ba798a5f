/*
 * Registers the mod's items: standalone items built by their own classes, block items made from
 * handles in ModdddddModBlocks, and two spawn eggs tied to entity types in ModdddddModEntities.
 * Block items and spawn eggs hold only those handles and resolve them later, so the block and
 * entity registers must be attached as well before items are created. Tabs from ModdddddModTabs
 * decide where the generated block items and eggs appear.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.item.C704FragmentItem;
import net.mcreator.modddddd.item.ChestplatebaseItem;
import net.mcreator.modddddd.item.DefeateddomainItem;
import net.mcreator.modddddd.item.FrizieroreItem;
import net.mcreator.modddddd.item.GeamolItem;
import net.mcreator.modddddd.item.ImpearoDimensionItem;
import net.mcreator.modddddd.item.ImporiteIngotItem;
import net.mcreator.modddddd.item.ImportitearmorItem;
import net.mcreator.modddddd.item.LeggingsBaseItem;
import net.mcreator.modddddd.item.LightomaticItem;
import net.mcreator.modddddd.item.PowerOrcItem;
import net.mcreator.modddddd.item.TtttItem;
import net.mcreator.modddddd.item.WithersDestoinItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdddddModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "modddddd");
	public static final RegistryObject<Item> IMPORITE_INGOT = REGISTRY.register("imporite_ingot", () -> new ImporiteIngotItem());
	/**
	 * The four armour pieces come from nested classes of ImportitearmorItem, and each is
	 * registered under its own suffixed id.
	 */
	public static final RegistryObject<Item> IMPORTITEARMOR_HELMET = REGISTRY.register("importitearmor_helmet", () -> new ImportitearmorItem.Helmet());
	public static final RegistryObject<Item> IMPORTITEARMOR_CHESTPLATE = REGISTRY.register("importitearmor_chestplate", () -> new ImportitearmorItem.Chestplate());
	public static final RegistryObject<Item> IMPORTITEARMOR_LEGGINGS = REGISTRY.register("importitearmor_leggings", () -> new ImportitearmorItem.Leggings());
	public static final RegistryObject<Item> IMPORTITEARMOR_BOOTS = REGISTRY.register("importitearmor_boots", () -> new ImportitearmorItem.Boots());
	public static final RegistryObject<Item> WITHERS_DESTOIN = REGISTRY.register("withers_destoin", () -> new WithersDestoinItem());
	/**
	 * Block items go through the block helper, which takes the item's name from the block handle's
	 * id, so this entry's name always follows its block's.
	 */
	public static final RegistryObject<Item> IMPORITEORE = block(ModdddddModBlocks.IMPORITEORE, ModdddddModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> FRIZIER = block(ModdddddModBlocks.FRIZIER, ModdddddModTabs.TAB_BLOCKS);
	/**
	 * frizierore is a plain item, not a block item, and it is the stack ModdddddModFuels checks
	 * when assigning its burn time.
	 */
	public static final RegistryObject<Item> FRIZIERORE = REGISTRY.register("frizierore", () -> new FrizieroreItem());
	public static final RegistryObject<Item> POWER_ORC = REGISTRY.register("power_orc", () -> new PowerOrcItem());
	public static final RegistryObject<Item> CHESTPLATEBASE = REGISTRY.register("chestplatebase", () -> new ChestplatebaseItem());
	public static final RegistryObject<Item> LEGGINGS_BASE = REGISTRY.register("leggings_base", () -> new LeggingsBaseItem());
	public static final RegistryObject<Item> IMPEARO_DIMENSION = REGISTRY.register("impearo_dimension", () -> new ImpearoDimensionItem());
	public static final RegistryObject<Item> DEMEAR_WOOD_LOG = block(ModdddddModBlocks.DEMEAR_WOOD_LOG, ModdddddModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEMERAR_LEAVES = block(ModdddddModBlocks.DEMERAR_LEAVES, ModdddddModTabs.TAB_BLOCKS);
	/**
	 * The bucket is registered as geamol_bucket; no item here uses the bare id geamol, which the
	 * block and fluid registers use.
	 */
	public static final RegistryObject<Item> GEAMOL_BUCKET = REGISTRY.register("geamol_bucket", () -> new GeamolItem());
	/**
	 * Unlike the other block items, flmixhead is placed in TAB_ITEMS rather than TAB_BLOCKS.
	 */
	public static final RegistryObject<Item> FLMIXHEAD = block(ModdddddModBlocks.FLMIXHEAD, ModdddddModTabs.TAB_ITEMS);
	public static final RegistryObject<Item> TTTT = REGISTRY.register("tttt", () -> new TtttItem());
	public static final RegistryObject<Item> DIAMIAT = block(ModdddddModBlocks.DIAMIAT, ModdddddModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DEFEATEDDOMAIN = REGISTRY.register("defeateddomain", () -> new DefeateddomainItem());
	public static final RegistryObject<Item> LIGHTOMATIC = REGISTRY.register("lightomatic", () -> new LightomaticItem());
	/**
	 * The spawn egg receives the entity handle itself rather than its value, so the entity type is
	 * resolved later; the two ints are the egg's two colours as packed values.
	 */
	public static final RegistryObject<Item> SDSDS = REGISTRY.register("sdsds_spawn_egg", () -> new ForgeSpawnEggItem(ModdddddModEntities.SDSDS, -6711040, -10066432, new Item.Properties().m_41491_(ModdddddModTabs.TAB_MOBS)));
	/**
	 * This follows the same pattern as SDSDS: the field name drops the _spawn_egg suffix that the
	 * registry id carries.
	 */
	public static final RegistryObject<Item> GRIANNERR = REGISTRY.register("griannerr_spawn_egg",
			() -> new ForgeSpawnEggItem(ModdddddModEntities.GRIANNERR, -6710887, -1, new Item.Properties().m_41491_(ModdddddModTabs.TAB_MOBS)));
	public static final RegistryObject<Item> C_704_FRAGMENT = REGISTRY.register("c_704_fragment", () -> new C704FragmentItem());

	/**
	 * The item name comes from the block handle's id, which getId() gives before the block exists.
	 * block.get() is kept inside the supplier because the block has not been created yet when this
	 * static initializer runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
