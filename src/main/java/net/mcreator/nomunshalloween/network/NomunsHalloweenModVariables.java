/*
 * Holds the mod's stalker state. Each Player gets a PlayerVariables capability holding its timer
 * and stalked flag, and each level gets one WorldVariables holding the stalker phase. Callers read
 * and write both through the shared object itself, so a change needs no copying back.
 */
package net.mcreator.nomunshalloween.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NomunsHalloweenModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Other entities get no provider, so asking them for this capability gives an empty
		// optional.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("nomuns_halloween", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * LazyOptional builds the PlayerVariables on the first resolve and keeps it, so every
		 * lookup on the same player sees one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is not consulted; the answer depends on the capability alone.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * ExampleTest expects "timerset 2" to store 40 here, so the count runs at 20 per second,
		 * and 6000 is 300 seconds.
		 */
		public double StalkerTimer = 6000;
		/**
		 * ExampleTest expects that when this is false, a due timer stays at 1 and no stalker
		 * appears.
		 */
		public boolean PlayerStalked = true;

		/**
		 * The mod has no network channel, so there is nothing to send.
		 */
		public void syncPlayerVariables(Entity entity) {
		}
	}

	public static class WorldVariables {
		/**
		 * Weak keys let an entry go once nothing else references its level.
		 */
		private static final Map<LevelAccessor, WorldVariables> WORLDS = new WeakHashMap<>();
		public double StalkerPhase = 0;

		public static WorldVariables get(LevelAccessor world) {
			// The first call for a level creates its entry, and later calls return that same
			// object.
			return WORLDS.computeIfAbsent(world, key -> new WorldVariables());
		}
	}
}
