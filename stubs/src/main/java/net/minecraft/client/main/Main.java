// Stand-in of the real class, to run the mod without the game.
package net.minecraft.client.main;

import io.netty.buffer.Unpooled;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static ServerPlayer serverPlayer;
	public static BiomeGenerationSettings.Builder plains;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.CONTAINERS, ForgeRegistries.FEATURES))
			System.out.println(registry.name + ": " + registry.getKeys());
		for (KeyMapping key : ClientRegistry.keyMappings)
			System.out.println("key mapping: " + key.name + " on " + (char) key.getKey().m_84873_() + " in " + key.category);
		Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		MenuScreens.screens.forEach((type, screen) -> System.out.println("screen: " + type.getRegistryName() + " -> " + screen
				.m_96214_(type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), inventory, new TextComponent(""))
				.getClass().getSimpleName()));
		ItemBlockRenderTypes.layers.forEach((block, layer) -> System.out.println("render layer: " + block.getRegistryName() + " -> " + layer.name()));
		for (SimpleChannel channel : NetworkRegistry.channels)
			channel.messages.forEach((index, message) -> System.out.println(
					"message: " + channel.name + " version " + channel.networkProtocolVersion.get() + " #" + index + " " + message.type().getSimpleName()));
		plains.features.forEach((step, features) -> features
				.forEach(feature -> System.out.println("minecraft:plains " + step + ": " + feature.value().feature().value().feature().getRegistryName())));
	}

	/**
	 * Guarded by started, so later calls return at once and no event is posted twice.
	 */
	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		ClassLoader loader = Main.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				FMLJavaModLoadingContext.activeNamespace = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(MenuType.class, ForgeRegistries.CONTAINERS));
		modBus.post(new RegistryEvent.Register<>(Feature.class, ForgeRegistries.FEATURES));
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runWork();
		}
		serverPlayer = new ServerPlayer(new Level(false), 8.5, 64, 8.5);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new Level(true);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, 8.5, 64, 8.5);
		for (SimpleChannel channel : NetworkRegistry.channels)
			channel.handshake(channel.networkProtocolVersion.get(), channel.networkProtocolVersion.get());
		BiomeLoadingEvent plainsLoading = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(plainsLoading);
		plains = plainsLoading.getGeneration();
	}
}
