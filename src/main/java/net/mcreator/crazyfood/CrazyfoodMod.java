/*
 * Mod entry point: the constructor loads the creative tabs and registers the block, item and
 * feature registries on the mod event bus. The class also owns the single network channel.
 * addNetworkMessage hands out message ids in call order from one shared static counter.
 */
package net.mcreator.crazyfood;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.crazyfood.init.CrazyfoodModBlocks;
import net.mcreator.crazyfood.init.CrazyfoodModFeatures;
import net.mcreator.crazyfood.init.CrazyfoodModItems;
import net.mcreator.crazyfood.init.CrazyfoodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("crazyfood")
public class CrazyfoodMod {
	public static final Logger LOGGER = LogManager.getLogger(CrazyfoodMod.class);
	public static final String MODID = "crazyfood";

	public CrazyfoodMod() {
		CrazyfoodModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrazyfoodModBlocks.REGISTRY.register(bus);
		CrazyfoodModItems.REGISTRY.register(bus);
		CrazyfoodModFeatures.REGISTRY.register(bus);
	}
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when its protocol string equals "1", and the check is the
	 * same for client and server.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("crazyfood", "crazyfood"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. The first registration gets 0, the next 1, and so on, so both sides must
	 * register messages in the same order for the ids to match.
	 */
	private static int messageID = 0;
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter is bumped after registering, so the id just used is never handed out again.
		messageID++;
	}

}
