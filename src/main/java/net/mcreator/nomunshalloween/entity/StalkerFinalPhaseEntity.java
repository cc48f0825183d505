/*
 * A final-phase stalker: a StalkerEntity under its own registered type, so it can have its own
 * renderer and be spawned separately while inheriting everything else.
 */
package net.mcreator.nomunshalloween.entity;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerFinalPhaseEntity extends StalkerEntity {
	public StalkerFinalPhaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NomunsHalloweenModEntities.STALKER_FINAL_PHASE.get(), world);
	}

	public StalkerFinalPhaseEntity(EntityType<StalkerFinalPhaseEntity> type, Level world) {
		super(type, world);
	}
}
