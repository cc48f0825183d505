/*
 * Registers four sound events for the stalker and the ghost. Each supplier builds a SoundEvent
 * whose location repeats the namespace and the exact registry name, dots included, so the event's
 * own id matches the id it is registered under.
 */
package net.mcreator.nomunshalloween.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NomunsHalloweenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nomuns_halloween");
	public static final RegistryObject<SoundEvent> STALKER_ARRIVES = REGISTRY.register("stalker_arrives",
			() -> new SoundEvent(new ResourceLocation("nomuns_halloween", "stalker_arrives")));
	/**
	 * Renaming a sound means changing both the register string and the ResourceLocation path;
	 * otherwise the two ids would differ.
	 */
	public static final RegistryObject<SoundEvent> STALKER_DEATH = REGISTRY.register("stalker.death",
			() -> new SoundEvent(new ResourceLocation("nomuns_halloween", "stalker.death")));
	public static final RegistryObject<SoundEvent> STALKER_AMBIENT = REGISTRY.register("stalker.ambient",
			() -> new SoundEvent(new ResourceLocation("nomuns_halloween", "stalker.ambient")));
	public static final RegistryObject<SoundEvent> GHOST_AMBIENT = REGISTRY.register("ghost.ambient",
			() -> new SoundEvent(new ResourceLocation("nomuns_halloween", "ghost.ambient")));
}
