/*
 * A world feature that places three headstones two blocks apart along x, each standing on a
 * graveyard soil block, around the context's position.
 */
package net.mcreator.nomunshalloween.world.features;

import net.mcreator.nomunshalloween.init.NomunsHalloweenModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GraveyardFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new GraveyardFeature();
	}

	public GraveyardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// x takes the values -2, 0 and 2. From origin (0,1,0) this puts soil at (-2,0,0), (0,0,0)
		// and (2,0,0), with headstones above them at y 1.
		for (int x = -2; x <= 2; x += 2) {
			BlockPos soil = context.m_159777_().m_7918_(x, -1, 0);
			// Places the default state with flag 2, whatever block was there before.
			context.m_159774_().m_7731_(soil, NomunsHalloweenModBlocks.GRAVEYARD_SOIL.get().m_49966_(), 2);
			context.m_159774_().m_7731_(soil.m_7918_(0, 1, 0), NomunsHalloweenModBlocks.HEADSTONE.get().m_49966_(), 2);
		}
		// Reports success every time, since nothing here can fail.
		return true;
	}
}
