/*
 * Declares the mod's three blocks in one deferred block register under the nomuns_halloween
 * namespace. Each constructor reference runs only when Forge fires block registration, and the
 * item registry wraps these same objects as block items.
 */
package net.mcreator.nomunshalloween.init;

import net.mcreator.nomunshalloween.block.GraveyardSoilBlock;
import net.mcreator.nomunshalloween.block.HeadstoneBlock;
import net.mcreator.nomunshalloween.block.SpookyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomunsHalloweenModBlocks {
	/**
	 * Entries can't be read with get() until this register has been attached to the mod event bus
	 * and block registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nomuns_halloween");
	public static final RegistryObject<Block> SPOOKY_ORE = REGISTRY.register("spooky_ore", SpookyOreBlock::new);
	public static final RegistryObject<Block> GRAVEYARD_SOIL = REGISTRY.register("graveyard_soil", GraveyardSoilBlock::new);
	public static final RegistryObject<Block> HEADSTONE = REGISTRY.register("headstone", HeadstoneBlock::new);
}
