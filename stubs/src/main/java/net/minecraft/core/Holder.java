// Stand-in of the real class, to run the mod without the game.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
