// Stand-in of the real class, to run the mod without the game.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
