/*
 * Handles a command that sets the calling player's stalker countdown from a Seconds argument and
 * stores it in ticks.
 */
package net.mcreator.nomunshalloween.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.nomunshalloween.network.NomunsHalloweenModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TimersetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Seconds become ticks at 20 per second, so 30 becomes 600; the spawn procedure then
		// lowers this value by one each player tick.
		double ticks = DoubleArgumentType.getDouble(arguments, "Seconds") * 20;
		entity.getCapability(NomunsHalloweenModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.StalkerTimer = ticks;
			capability.syncPlayerVariables(entity);
		});
		// Feedback is sent only on the server side and repeats the seconds given, not the stored
		// ticks.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Set time until stalkers spawn to " + DoubleArgumentType.getDouble(arguments, "Seconds") + " Seconds"), false);
	}
}
