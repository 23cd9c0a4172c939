// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76300_ = new Material();
}
