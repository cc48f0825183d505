// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public interface LevelAccessor {
	RandomSource m_213780_();
	Object m_6436_(BlockPos pos);
	boolean m_7967_(Entity entity);
}
