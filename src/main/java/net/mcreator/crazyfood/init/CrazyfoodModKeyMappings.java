/*
 * Defines one key mapping, bound by default to O in the misc category, and registers it during
 * client setup. On each matching press it sends a RecipesGUIKeyMessage to the server and also runs
 * the same press action locally with the same zero arguments.
 */
package net.mcreator.crazyfood.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crazyfood.CrazyfoodMod;
import net.mcreator.crazyfood.network.RecipesGUIKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrazyfoodModKeyMappings {
	public static final KeyMapping RECIPES_GUI_KEY = new KeyMapping("key.crazyfood.recipes_gui_key", GLFW.GLFW_KEY_O, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RECIPES_GUI_KEY);
	}

	/**
	 * With no bus named, this listener sits on the Forge game bus, where key input events fire.
	 * The outer class uses the mod bus for setup.
	 */
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored unless f_91080_ on the instance from m_91087_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Only GLFW_PRESS counts, so key releases and auto-repeats do nothing.
				if (RECIPES_GUI_KEY.getKey().m_84873_() == event.getKey() && event.getAction() == GLFW.GLFW_PRESS) {
					CrazyfoodMod.PACKET_HANDLER.sendToServer(new RecipesGUIKeyMessage(0, 0));
					RecipesGUIKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
