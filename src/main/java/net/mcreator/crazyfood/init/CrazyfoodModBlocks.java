/*
 * Declares the mod's two plant blocks in a deferred block register under the "crazyfood"
 * namespace. On the client only, during client setup, it asks each block class to register its
 * render layer.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.block.NoTomatoPlantBlock;
import net.mcreator.crazyfood.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyfoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crazyfood");
	/**
	 * The lambda defers building the block until the register fires, so until then the
	 * RegistryObject is only a handle. CrazyfoodModItems calls get() on it only inside its own
	 * suppliers.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> NO_TOMATO_PLANT = REGISTRY.register("no_tomato_plant", () -> new NoTomatoPlantBlock());

	/**
	 * Client-only subscription on the mod bus keeps the render-layer calls out of a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TomatoPlantBlock.registerRenderLayer();
			NoTomatoPlantBlock.registerRenderLayer();
		}
	}
}
