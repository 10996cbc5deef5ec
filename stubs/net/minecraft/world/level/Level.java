// Stand-in for the game's Level: counts the ore veins placed.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

/**
 * Implements WorldGenLevel itself, unlike Minecraft's Level.
 */
public class Level implements WorldGenLevel {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>("minecraft:overworld");
	private final ResourceKey<Level> dimension;
	public int veins;
	public Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public Level m_6018_() { return this; }
}
