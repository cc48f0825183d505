/*
 * An ore feature that keeps OreFeature's placement unchanged and is built on the OreConfiguration
 * codec f_67837_; feature() returns a new instance on each call.
 */
package net.mcreator.nomunshalloween.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SpookyOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new SpookyOreFeature();
	}

	public SpookyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
