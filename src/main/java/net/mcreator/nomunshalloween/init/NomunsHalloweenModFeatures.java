/*
 * Registers two world-generation features, the spooky ore and the graveyard, each through its
 * class's static feature factory, which is called only when feature registration runs.
 */
package net.mcreator.nomunshalloween.init;

import net.mcreator.nomunshalloween.world.features.GraveyardFeature;
import net.mcreator.nomunshalloween.world.features.ores.SpookyOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NomunsHalloweenModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nomuns_halloween");
	/**
	 * The id spooky_ore is also used in the block registry; that is allowed because blocks and
	 * features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> SPOOKY_ORE = REGISTRY.register("spooky_ore", SpookyOreFeature::feature);
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::feature);
}
