// Stand-in: keeps and prints the entities spawned and the sounds played.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>(); public final List<SoundEvent> sounds = new ArrayList<>();
	final boolean clientSide; final RandomSource random = RandomSource.m_216327_();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return random; }
	/**
	 * Always null in this stub, unlike the game, which gives air for an empty position.
	 */
	public Object m_6436_(BlockPos pos) { return null; }
	public boolean m_7967_(Entity e) { System.out.println("[spawn] " + e.type.id() + " at " + e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_()); return entities.add(e); }
	/**
	 * Player, position, source, volume and pitch are ignored in this stub.
	 */
	public void m_5594_(Object player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { play(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { play(sound); }
	void play(SoundEvent sound) { System.out.println("[sound] " + sound.location()); sounds.add(sound); }
}
