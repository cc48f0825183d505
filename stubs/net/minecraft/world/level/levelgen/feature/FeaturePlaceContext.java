// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
public record FeaturePlaceContext<FC>(ServerLevel m_159774_, BlockPos m_159777_) {}
