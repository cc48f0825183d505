// Stand-in: a player that prints and keeps its chat.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<Component> chat = new ArrayList<>();
	public Player(Level level) { super(new EntityType<>("player"), level); }
	/**
	 * The actionBar flag is ignored in this stub.
	 */
	public void m_5661_(Component message, boolean actionBar) { System.out.println("[chat] " + message.text()); chat.add(message); }
}
