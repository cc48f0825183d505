// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Only returns data here; the game also adjusts the mob first.
	 */
	public Object m_6518_(LevelAccessor level, Object difficulty, MobSpawnType reason, Object data, Object tag) { return data; }
}
