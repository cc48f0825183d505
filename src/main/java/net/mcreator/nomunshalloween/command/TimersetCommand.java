/*
 * Registers "timerset <Seconds>", which takes one double argument, and runs TimersetProcedure with
 * the parsed context and the source's entity.
 */
package net.mcreator.nomunshalloween.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.nomunshalloween.procedures.TimersetProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimersetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the argument node has executes, so "timerset" on its own is refused as incomplete.
		event.getDispatcher().register(Commands.m_82127_("timerset").then(Commands.m_82129_("Seconds", DoubleArgumentType.doubleArg()).executes(arguments -> {
			// m_81373_ can be null, for example for a source with no entity, and ExampleTest sends
			// exactly that.
			TimersetProcedure.execute(arguments, arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure did.
			return 0;
		})));
	}
}
