// Stand-in of the real class, to run the mod without the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
