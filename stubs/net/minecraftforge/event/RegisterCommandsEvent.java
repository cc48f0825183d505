// Stand-in
package net.minecraftforge.event;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.eventbus.api.Event;
public class RegisterCommandsEvent extends Event {
	/**
	 * Fresh empty dispatcher, unlike Forge's game-supplied one.
	 */
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
}
