/*
 * A phase-3 stalker: a StalkerEntity under its own registered type, so it can have its own
 * renderer and be spawned separately while inheriting everything else.
 */
package net.mcreator.nomunshalloween.entity;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerPhase3Entity extends StalkerEntity {
	public StalkerPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NomunsHalloweenModEntities.STALKER_PHASE_3.get(), world);
	}

	public StalkerPhase3Entity(EntityType<StalkerPhase3Entity> type, Level world) {
		super(type, world);
	}
}
