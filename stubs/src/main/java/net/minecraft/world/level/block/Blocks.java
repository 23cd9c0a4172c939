// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(null);
	public static final Block f_50440_ = new Block(null);
}
