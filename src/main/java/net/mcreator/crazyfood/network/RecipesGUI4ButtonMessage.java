/*
 * Page button message registered at common setup via PageButtonMessage.register. On receipt, id 0
 * opens RECIPES_GUI_5 and id 1 opens RECIPES_GUI_3, both at the position carried in the message.
 */
package net.mcreator.crazyfood.network;

import net.mcreator.crazyfood.init.CrazyfoodModMenus;
import net.mcreator.crazyfood.procedures.OpenRecipePageProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecipesGUI4ButtonMessage extends PageButtonMessage {
	public RecipesGUI4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	/**
	 * An id other than 0 or 1 skips both checks, so the current page stays open.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenRecipePageProcedure.execute(entity, x, y, z, CrazyfoodModMenus.RECIPES_GUI_5);
		if (buttonID == 1)
			OpenRecipePageProcedure.execute(entity, x, y, z, CrazyfoodModMenus.RECIPES_GUI_3);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(RecipesGUI4ButtonMessage.class, RecipesGUI4ButtonMessage::new, RecipesGUI4ButtonMessage::handleButtonAction);
	}
}
