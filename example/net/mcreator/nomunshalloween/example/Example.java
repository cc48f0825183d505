/*
 * Runs the mod outside a game. load() wires the mod's registries and handlers onto the shared
 * Forge bus and fires the setup events. main() then reads standard input: "wait N" becomes N
 * end-of-tick events for one player, and any other line goes to the command dispatcher with that
 * player as the source.
 */
package net.mcreator.nomunshalloween.example;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import java.util.Scanner;

import net.mcreator.nomunshalloween.NomunsHalloweenMod;
import net.mcreator.nomunshalloween.command.TimersetCommand;
import net.mcreator.nomunshalloween.init.*;
import net.mcreator.nomunshalloween.network.*;
import net.mcreator.nomunshalloween.procedures.StalkerRealSpawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;

public class Example {
	/**
	 * One event instance serves the whole run, so main() and ExampleTest execute against the same
	 * dispatcher that TimersetCommand fills during load().
	 */
	public static final RegisterCommandsEvent COMMANDS = new RegisterCommandsEvent();

	/**
	 * Subscribers must be on the bus before the events are posted, because a posted event reaches
	 * only handlers that are already registered; COMMANDS is posted last.
	 */
	public static void load() {
		new NomunsHalloweenMod();
		EVENT_BUS.register(NomunsHalloweenModEntities.class);
		EVENT_BUS.register(NomunsHalloweenModEntityRenderers.class);
		EVENT_BUS.register(NomunsHalloweenModVariables.class);
		EVENT_BUS.register(StalkerRealSpawnProcedure.class);
		EVENT_BUS.register(TimersetCommand.class);
		EVENT_BUS.post(new FMLCommonSetupEvent());
		EVENT_BUS.post(new EntityAttributeCreationEvent());
		EVENT_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		EVENT_BUS.post(COMMANDS);
	}

	public static void main(String[] args) {
		load();
		Player player = new Player(new ServerLevel());
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) {
			String line = input.nextLine();
			try {
				// "wait 20" parses the text after the five-character prefix and posts 20 tick
				// events; a count of zero or less posts none.
				if (line.startsWith("wait "))
					for (int tick = Integer.parseInt(line.substring(5)); tick > 0; tick--)
						EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
				else
					COMMANDS.getDispatcher().execute(line.replaceFirst("^/", ""), new CommandSourceStack(player));
			} catch (IllegalArgumentException refused) {
				// A bad number (NumberFormatException is an IllegalArgumentException) or a refused
				// command prints its message, and the loop reads the next line.
				System.out.println(refused.getMessage());
			}
		}
	}
}
