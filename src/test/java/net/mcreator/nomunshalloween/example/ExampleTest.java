/*
 * Loads the mod through Example.load() and checks registry sizes, the timerset command, stalker
 * arrivals by phase, the frenzy spider's hurt effect and graveyard placement. Each test gets a
 * fresh level and player, while the registries and the bus are shared.
 */
package net.mcreator.nomunshalloween.example;

import static net.mcreator.nomunshalloween.init.NomunsHalloweenModEntities.*;
import static net.mcreator.nomunshalloween.network.NomunsHalloweenModVariables.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.*;
import static net.minecraftforge.event.TickEvent.*;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;

import org.junit.*;

import net.mcreator.nomunshalloween.entity.*;
import net.mcreator.nomunshalloween.init.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.common.*;

public class ExampleTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);
	/**
	 * Fetched once per test instance; the tests then read and set its fields directly.
	 */
	private final PlayerVariables variables = player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	static {
		// Runs once when the class loads, before any test, so every test shares the same
		// registries, subscribers and Example.COMMANDS.
		Example.load();
	}

	/**
	 * Makes the timer due in the given world phase, posts one end tick, and requires every spawned
	 * entity to be of the given type and within range blocks of the origin. It returns how many
	 * spawned.
	 */
	private int arrival(double phase, Object type, int range) {
		WorldVariables.get(level).StalkerPhase = phase;
		variables.StalkerTimer = 1;
		// Clearing first limits the count and the checks to this tick's spawns.
		level.entities.clear();
		MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		// Uses the larger of |x| and |z|, so range 15 admits a 31-by-31 square centred on the
		// origin.
		for (var stalker : level.entities)
			assertTrue(stalker.type == type && Math.max(Math.abs(stalker.m_20185_()), Math.abs(stalker.m_20189_())) <= range);
		return level.entities.size();
	}

	@Test
	public void loadingRegistersEverything() {
		// The expected sizes, in order: 3 blocks, 23 items, 8 entity types, 2 features, 4 sounds,
		// 8 attribute entries and 8 renderers.
		assertEquals(List.of(3, 23, 8, 2, 4, 8, 8), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, SOUND_EVENTS, ATTRIBUTES, RENDERERS).map(Map::size).toList());
	}

	@Test
	public void timersetFromAPlayerOrNoEntity() {
		Example.COMMANDS.getDispatcher().execute("timerset 2", new CommandSourceStack(player));
		Example.COMMANDS.getDispatcher().execute("timerset 5", new CommandSourceStack(null));
		// Stays at 40 from "timerset 2"; the null-source call leaves this player's timer
		// unchanged.
		assertEquals(40, variables.StalkerTimer, 0);
		assertEquals("Set time until stalkers spawn to 2.0 Seconds", player.chat.get(0).text());
	}

	@Test
	public void stalkersArriveByPhase() {
		assertEquals(4, arrival(0, STALKER.get(), 15));
		assertEquals(1, level.sounds.size());
		// The timer restarts somewhere from 3600 to 6000.
		assertEquals(4800, variables.StalkerTimer, 1200);
		// Phase 4 brings at least six final-phase stalkers within 5 blocks.
		assertTrue(arrival(4, STALKER_FINAL_PHASE.get(), 5) >= 6);
		variables.PlayerStalked = false;
		// A type of null makes any spawn fail the check, so nothing may appear.
		arrival(0, null, 0);
		assertEquals(1, variables.StalkerTimer, 0);
	}

	@Test
	public void hurtingAFrenzySpiderWithersALivingAttacker() {
		var spider = new FrenzySpiderEntity(FRENZY_SPIDER.get(), level);
		spider.m_6469_(new DamageSource(player), 1);
		spider.m_6469_(new DamageSource(null), 1);
		// Two hits but one effect: only the player-caused hit applies it.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 60, 1)), player.effects);
	}

	@Test
	public void theGraveyardLaysSoilUnderHeadstones() {
		// Origin y 1 puts the soil at y 0, under headstones at y 1.
		NomunsHalloweenModFeatures.GRAVEYARD.get().m_142674_(new FeaturePlaceContext(level, new BlockPos(0, 1, 0)));
		for (int x = -2; x <= 2; x += 2)
			assertEquals(List.of(NomunsHalloweenModBlocks.GRAVEYARD_SOIL.get(), NomunsHalloweenModBlocks.HEADSTONE.get()), List.of(level.blocks.get(new BlockPos(x, 0, 0)), level.blocks.get(new BlockPos(x, 1, 0))));
	}
}
