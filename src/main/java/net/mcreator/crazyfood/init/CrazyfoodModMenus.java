/*
 * Builds the mod's menu types as static fields, each with a factory that constructs its menu from
 * a window id, an inventory and extra data. It collects them in a private list, which the registry
 * event later hands to Forge in one batch. The list fills only as a side effect of class
 * initialization, which calling the event handler itself triggers, so every field exists before
 * registerContainers reads the list.
 */
package net.mcreator.crazyfood.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.crazyfood.world.inventory.CrazyFoodGUIMenu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI10Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI11Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI12Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI2Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI3Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI4Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI5Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI6Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI7Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI8Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUI9Menu;
import net.mcreator.crazyfood.world.inventory.RecipesGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrazyfoodModMenus {
	/**
	 * This list must stay declared above the MenuType fields. Static initializers run in text
	 * order, so a register() call placed before it would find it null and throw a
	 * NullPointerException.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();

	/**
	 * Creates the type, names it and records it for the later batch registration. The returned
	 * instance is the same object stored in the list, so the field and the registry share it. A
	 * call made after the event has fired would add to the list but never be registered.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The typed empty array lets toArray return a MenuType[] sized to the list. All thirteen
		// types go in at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}

	/**
	 * The factory receives the extra data buffer sent when the menu is opened and passes it
	 * straight to the menu's constructor.
	 */
	public static final MenuType<RecipesGUIMenu> RECIPES_GUI = register("recipes_gui", (id, inv, extraData) -> new RecipesGUIMenu(id, inv, extraData));
	public static final MenuType<RecipesGUI2Menu> RECIPES_GUI_2 = register("recipes_gui_2", (id, inv, extraData) -> new RecipesGUI2Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI3Menu> RECIPES_GUI_3 = register("recipes_gui_3", (id, inv, extraData) -> new RecipesGUI3Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI4Menu> RECIPES_GUI_4 = register("recipes_gui_4", (id, inv, extraData) -> new RecipesGUI4Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI5Menu> RECIPES_GUI_5 = register("recipes_gui_5", (id, inv, extraData) -> new RecipesGUI5Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI6Menu> RECIPES_GUI_6 = register("recipes_gui_6", (id, inv, extraData) -> new RecipesGUI6Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI7Menu> RECIPES_GUI_7 = register("recipes_gui_7", (id, inv, extraData) -> new RecipesGUI7Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI8Menu> RECIPES_GUI_8 = register("recipes_gui_8", (id, inv, extraData) -> new RecipesGUI8Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI9Menu> RECIPES_GUI_9 = register("recipes_gui_9", (id, inv, extraData) -> new RecipesGUI9Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI10Menu> RECIPES_GUI_10 = register("recipes_gui_10", (id, inv, extraData) -> new RecipesGUI10Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI11Menu> RECIPES_GUI_11 = register("recipes_gui_11", (id, inv, extraData) -> new RecipesGUI11Menu(id, inv, extraData));
	public static final MenuType<RecipesGUI12Menu> RECIPES_GUI_12 = register("recipes_gui_12", (id, inv, extraData) -> new RecipesGUI12Menu(id, inv, extraData));
	public static final MenuType<CrazyFoodGUIMenu> CRAZY_FOOD_GUI = register("crazy_food_gui", (id, inv, extraData) -> new CrazyFoodGUIMenu(id, inv, extraData));
}
