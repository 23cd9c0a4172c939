// Stand-in of the real class, to run the mod without the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
