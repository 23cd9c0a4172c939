/*
 * Shared base for the recipe page button messages. It holds a button id and block position, writes
 * them as four ints, and its register method wires a subclass constructor and handler into
 * CrazyfoodMod.addNetworkMessage. On receipt, the handler is queued with the sending player rather
 * than run at once.
 */
package net.mcreator.crazyfood.network;

import net.mcreator.crazyfood.CrazyfoodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public abstract class PageButtonMessage {
	final int buttonID, x, y, z;

	protected PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Each subclass calls this once from its setup listener, passing its constructor as the
	 * factory and its static handleButtonAction as the action.
	 */
	protected static <T extends PageButtonMessage> void register(Class<T> type, Factory<T> factory, ButtonAction action) {
		// Decoding must read in the order buffer writes: id, x, y, z. Java evaluates the four
		// readInt arguments left to right, which keeps that order.
		CrazyfoodMod.addNetworkMessage(type, PageButtonMessage::buffer, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()),
				(message, contextSupplier) -> {
					NetworkEvent.Context context = contextSupplier.get();
					// enqueueWork defers the action to the main thread. getSender supplies the
					// player who sent the packet, so the client-side field is not needed.
					context.enqueueWork(() -> action.handle(context.getSender(), message.buttonID, message.x, message.y, message.z));
					context.setPacketHandled(true);
				});
	}

	protected interface Factory<T> {
		T create(int buttonID, int x, int y, int z);
	}

	protected interface ButtonAction {
		void handle(Player entity, int buttonID, int x, int y, int z);
	}
}
