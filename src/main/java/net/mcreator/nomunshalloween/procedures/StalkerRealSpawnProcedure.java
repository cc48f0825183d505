/*
 * Counts down a per-player stalker timer once per player tick while the player is marked as
 * stalked. When the timer drops below one, it plays an arrival sound and spawns a group of stalker
 * mobs around the player. The world-wide StalkerPhase falls into one of four ranges, and that
 * range sets the next delay, which stalker entity spawns, how many spawn and how far away they
 * land. The timer lives in the player capability, so each player counts down on their own, and
 * TimersetProcedure writes the same field.
 */
package net.mcreator.nomunshalloween.procedures;

import javax.annotation.Nullable;

import net.mcreator.nomunshalloween.entity.StalkerEntity;
import net.mcreator.nomunshalloween.entity.StalkerFinalPhaseEntity;
import net.mcreator.nomunshalloween.entity.StalkerPhase2Entity;
import net.mcreator.nomunshalloween.entity.StalkerPhase3Entity;
import net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities;
import net.mcreator.nomunshalloween.network.NomunsHalloweenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class StalkerRealSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the countdown advances once per tick rather than once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point without an event; it forwards null as the event, which the private overload
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NomunsHalloweenModVariables.PlayerVariables()).PlayerStalked) {
			// The decremented value comes from a read with a default, but it is stored only
			// through ifPresent, so a player without the capability keeps no countdown.
			double timer = entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NomunsHalloweenModVariables.PlayerVariables()).StalkerTimer - 1;
			entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.StalkerTimer = timer;
				capability.syncPlayerVariables(entity);
			});
			// The stored value is read again, so a timer of 1 becomes 0 on this tick and triggers
			// the spawn.
			if (entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NomunsHalloweenModVariables.PlayerVariables()).StalkerTimer < 1) {
				if (world instanceof Level _level) {
					// On the server the sound is sent to nearby players; on the client it plays
					// locally at the player's position, with volume 10 and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nomuns_halloween:stalker_arrives")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nomuns_halloween:stalker_arrives")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
				// The world's stalker phase decides the next delay and which stalker variant spawns
				if (NomunsHalloweenModVariables.WorldVariables.get(world).StalkerPhase < 1) {
					// At 20 ticks per second, 3600 to 6000 ticks is three to five minutes until
					// the next wave.
					double nextTimer = Mth.m_216271_(RandomSource.m_216327_(), 3600, 6000);
					entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StalkerTimer = nextTimer;
						capability.syncPlayerVariables(entity);
					});
					// Phase below 1 makes four spawn attempts of the basic stalker, each up to 15
					// blocks away on x and z, at the player's y.
					for (int index0 = 0; index0 < 4; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StalkerEntity(NomunsHalloweenModEntities.STALKER.get(), _level);
							// Each mob gets a random yaw between 0 and 360 degrees and a pitch of
							// 0.
							entityToSpawn
									.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), y, z + Mth.m_216271_(RandomSource.m_216327_(), -15, 15), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								// The mob is prepared for its spawn position with the MOB_SUMMONED
								// reason before it is added to the world.
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// The four phase ranges do not overlap and nothing here changes the phase, so only
				// one branch runs per trigger.
				if (NomunsHalloweenModVariables.WorldVariables.get(world).StalkerPhase < 2 && NomunsHalloweenModVariables.WorldVariables.get(world).StalkerPhase >= 1) {
					// 1600 to 3600 ticks is 80 to 180 seconds.
					double nextTimer = Mth.m_216271_(RandomSource.m_216327_(), 1600, 3600);
					entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StalkerTimer = nextTimer;
						capability.syncPlayerVariables(entity);
					});
					// The upper bound is drawn again each time the loop condition is checked.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 4, 6); index1++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StalkerPhase2Entity(NomunsHalloweenModEntities.STALKER_PHASE_2.get(), _level);
							entityToSpawn
									.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Phases 2 and 3 share the phase-3 stalker, which spawns within 5 blocks.
				if (NomunsHalloweenModVariables.WorldVariables.get(world).StalkerPhase < 4 && NomunsHalloweenModVariables.WorldVariables.get(world).StalkerPhase >= 2) {
					// 800 to 3200 ticks is 40 to 160 seconds.
					double nextTimer = Mth.m_216271_(RandomSource.m_216327_(), 800, 3200);
					entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StalkerTimer = nextTimer;
						capability.syncPlayerVariables(entity);
					});
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 4, 8); index2++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StalkerPhase3Entity(NomunsHalloweenModEntities.STALKER_PHASE_3.get(), _level);
							entityToSpawn
									.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				}
				// Phase 4 and above spawn the final-phase stalker with the shortest delay, 800 to
				// 1600 ticks or 40 to 80 seconds.
				if (NomunsHalloweenModVariables.WorldVariables.get(world).StalkerPhase >= 4) {
					double nextTimer = Mth.m_216271_(RandomSource.m_216327_(), 800, 1600);
					entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.StalkerTimer = nextTimer;
						capability.syncPlayerVariables(entity);
					});
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 6, 10); index3++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = new StalkerFinalPhaseEntity(NomunsHalloweenModEntities.STALKER_FINAL_PHASE.get(), _level);
							entityToSpawn
									.m_7678_(x + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), y, z + Mth.m_216271_(RandomSource.m_216327_(), -5, 5), world.m_213780_().m_188501_() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn) {
								_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
							}
							world.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
