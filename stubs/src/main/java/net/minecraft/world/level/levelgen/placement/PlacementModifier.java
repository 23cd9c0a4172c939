// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world.level.levelgen.placement;

public class PlacementModifier {
}
