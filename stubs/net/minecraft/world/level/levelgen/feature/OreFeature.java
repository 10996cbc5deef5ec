// Stand-in for the game's OreFeature: counts a vein, unshaped.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Class<OreConfiguration> codec) { super(codec); }

	/**
	 * Always true, unlike Minecraft's OreFeature, which reports whether any ore block was placed.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		context.m_159774_().m_6018_().veins++;
		return true;
	}
}
