// Stand-in for the game's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Class<OreConfiguration> f_67837_ = OreConfiguration.class;
}
