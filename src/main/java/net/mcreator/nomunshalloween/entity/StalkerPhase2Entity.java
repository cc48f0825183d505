/*
 * A phase-2 stalker: a StalkerEntity under its own registered type, so it can have its own
 * renderer and be spawned separately while inheriting everything else.
 */
package net.mcreator.nomunshalloween.entity;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerPhase2Entity extends StalkerEntity {
	public StalkerPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(NomunsHalloweenModEntities.STALKER_PHASE_2.get(), world);
	}

	public StalkerPhase2Entity(EntityType<StalkerPhase2Entity> type, Level world) {
		super(type, world);
	}
}
