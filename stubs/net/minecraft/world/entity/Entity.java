// Stand-in: a new entity posts AttachCapabilitiesEvent and answers getCapability from what was attached.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	public final EntityType<?> type; public Level f_19853_; double x, y, z;
	final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();
	public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	/**
	 * Yaw and pitch are ignored in this stub, unlike the game's moveTo, which also sets the
	 * entity's rotation.
	 */
	public void m_7678_(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) { LazyOptional<T> found = provider.getCapability(capability, side); if (found.isPresent()) return found; }
		return LazyOptional.empty();
	}
}
