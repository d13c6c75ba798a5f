/*
 * Declares the mod's blocks in a deferred block register under the "modddddd" namespace. Each
 * field is a handle whose block is built by its supplier only when Forge runs block registration,
 * so calling get() on a handle works only after that point. ModdddddModItems reuses several of
 * these handles to make block items with matching names.
 */
package net.mcreator.modddddd.init;

import net.mcreator.modddddd.block.DemearWoodLogBlock;
import net.mcreator.modddddd.block.DemerarLeavesBlock;
import net.mcreator.modddddd.block.DiamiatBlock;
import net.mcreator.modddddd.block.FlmixheadBlock;
import net.mcreator.modddddd.block.FrizierBlock;
import net.mcreator.modddddd.block.GeamolBlock;
import net.mcreator.modddddd.block.ImpearoDimensionPortalBlock;
import net.mcreator.modddddd.block.ImporiteoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModdddddModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "modddddd");
	/**
	 * Each supplier makes a new block instance, and each string id must be unique within this
	 * register; ModdddddModItems.block takes its item names from these ids, so renaming one also
	 * changes its item's name.
	 */
	public static final RegistryObject<Block> IMPORITEORE = REGISTRY.register("imporiteore", () -> new ImporiteoreBlock());
	public static final RegistryObject<Block> FRIZIER = REGISTRY.register("frizier", () -> new FrizierBlock());
	public static final RegistryObject<Block> IMPEARO_DIMENSION_PORTAL = REGISTRY.register("impearo_dimension_portal", () -> new ImpearoDimensionPortalBlock());
	public static final RegistryObject<Block> DEMEAR_WOOD_LOG = REGISTRY.register("demear_wood_log", () -> new DemearWoodLogBlock());
	public static final RegistryObject<Block> DEMERAR_LEAVES = REGISTRY.register("demerar_leaves", () -> new DemerarLeavesBlock());
	public static final RegistryObject<Block> GEAMOL = REGISTRY.register("geamol", () -> new GeamolBlock());
	public static final RegistryObject<Block> FLMIXHEAD = REGISTRY.register("flmixhead", () -> new FlmixheadBlock());
	public static final RegistryObject<Block> DIAMIAT = REGISTRY.register("diamiat", () -> new DiamiatBlock());
}
