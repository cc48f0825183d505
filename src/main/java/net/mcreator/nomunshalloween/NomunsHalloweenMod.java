/*
 * Mod entry point. Its constructor takes the mod event bus from the loading context and hands each
 * of the five deferred registries to it, so their entries get registered when that bus fires
 * registration.
 */
package net.mcreator.nomunshalloween;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModBlocks;
import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.mcreator.nomunshalloween.init.NomunsHalloweenModFeatures;
import net.mcreator.nomunshalloween.init.NomunsHalloweenModItems;
import net.mcreator.nomunshalloween.init.NomunsHalloweenModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nomuns_halloween")
public class NomunsHalloweenMod {
	/**
	 * Example.load() calls this directly, once, before it posts any setup event.
	 */
	public NomunsHalloweenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NomunsHalloweenModSounds.REGISTRY.register(bus);
		NomunsHalloweenModBlocks.REGISTRY.register(bus);
		NomunsHalloweenModItems.REGISTRY.register(bus);
		NomunsHalloweenModEntities.REGISTRY.register(bus);
		NomunsHalloweenModFeatures.REGISTRY.register(bus);
	}
}
