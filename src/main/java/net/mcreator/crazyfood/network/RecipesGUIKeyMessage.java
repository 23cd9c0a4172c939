/*
 * Carries a key action from client to server as two ints, type and pressedms, and acts on it on
 * the server. buffer writes the ints, the buffer constructor reads them back, and handler queues
 * pressAction with the sending player; only type 0 acts, opening RECIPES_GUI at the player's own
 * position.
 */
package net.mcreator.crazyfood.network;

import java.util.function.Supplier;

import net.mcreator.crazyfood.CrazyfoodMod;
import net.mcreator.crazyfood.init.CrazyfoodModMenus;
import net.mcreator.crazyfood.procedures.OpenRecipePageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesGUIKeyMessage {
	private final int type, pressedms;

	public RecipesGUIKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public RecipesGUIKeyMessage(FriendlyByteBuf buffer) {
		// The read order must match the write order in buffer: type first, then pressedms.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RecipesGUIKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RecipesGUIKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the main game thread, so the world change is queued;
		// getSender is the sending player when the packet reaches the server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			OpenRecipePageProcedure.execute(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), CrazyfoodModMenus.RECIPES_GUI);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup, giving the channel the encoder, decoder and handler.
		CrazyfoodMod.addNetworkMessage(RecipesGUIKeyMessage.class, RecipesGUIKeyMessage::buffer, RecipesGUIKeyMessage::new, RecipesGUIKeyMessage::handler);
	}
}
