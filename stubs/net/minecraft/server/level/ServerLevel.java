// Stand-in: a server level that keeps the blocks placed in it.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	public final Map<BlockPos, Object> blocks = new HashMap<>();
	public ServerLevel() { super(false); }
	public boolean m_7731_(BlockPos pos, Object state, int flags) { blocks.put(pos, state); return true; }
}
