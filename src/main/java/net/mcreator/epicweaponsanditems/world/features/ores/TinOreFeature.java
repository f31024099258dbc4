/*
 * Ore placement that is delegated to the parent class only in dimensions found in a fixed set, and
 * is skipped everywhere else.
 */
package net.mcreator.epicweaponsanditems.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class TinOreFeature extends OreFeature {
	/**
	 * Holds one level key, set in the constructor, and is read on each placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;
	public TinOreFeature() {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(Level.f_46428_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level world = context.m_159774_().m_6018_();
		// Any other dimension returns false and places nothing.
		if (this.generate_dimensions.contains(world.m_46472_())) {
			return super.m_142674_(context);
		}
		return false;
	}
}
