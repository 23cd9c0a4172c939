// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world.phys;

public class BlockHitResult {
}
