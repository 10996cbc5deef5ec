// Stand-in for the game's CreativeModeTabs; a tab is its name.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools";
	public static final String f_256776_ = "natural_blocks";
}
