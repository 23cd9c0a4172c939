/*
 * Registers the mod's items in a deferred item register. Fourteen of the sixteen come from their
 * own item classes, and the other two are BlockItems that block() makes for the plant blocks.
 * TOMATO_PLANT reads CrazyfoodModTabs.TAB_CRAZY_FOODD while this class initializes, and that field
 * is null until CrazyfoodModTabs.load() has run.
 */
package net.mcreator.crazyfood.init;

import net.mcreator.crazyfood.item.CheeseItem;
import net.mcreator.crazyfood.item.ChocolateCupItem;
import net.mcreator.crazyfood.item.CocaDrinkItem;
import net.mcreator.crazyfood.item.CookedRiceItem;
import net.mcreator.crazyfood.item.CrazyFoodItem;
import net.mcreator.crazyfood.item.FriedEggItem;
import net.mcreator.crazyfood.item.FriesItem;
import net.mcreator.crazyfood.item.GLASSCUPItem;
import net.mcreator.crazyfood.item.HamburgerItem;
import net.mcreator.crazyfood.item.PizzaItem;
import net.mcreator.crazyfood.item.RiceItem;
import net.mcreator.crazyfood.item.SchnitzelItem;
import net.mcreator.crazyfood.item.SushiItem;
import net.mcreator.crazyfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrazyfoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crazyfood");
	public static final RegistryObject<Item> GLASSCUP = REGISTRY.register("glasscup", () -> new GLASSCUPItem());
	public static final RegistryObject<Item> CHOCOLATE_CUP = REGISTRY.register("chocolate_cup", () -> new ChocolateCupItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The tab is read here, not inside a supplier, so load() must run before this class is first
	 * touched, or the item is built with a null tab.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(CrazyfoodModBlocks.TOMATO_PLANT, CrazyfoodModTabs.TAB_CRAZY_FOODD);
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SCHNITZEL = REGISTRY.register("schnitzel", () -> new SchnitzelItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> COOKED_RICE = REGISTRY.register("cooked_rice", () -> new CookedRiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> CRAZY_FOOD = REGISTRY.register("crazy_food", () -> new CrazyFoodItem());
	/**
	 * Unlike the tomato plant, this block item goes in the vanilla tab CreativeModeTab.f_40750_
	 * instead of the mod's own tab.
	 */
	public static final RegistryObject<Item> NO_TOMATO_PLANT = block(CrazyfoodModBlocks.NO_TOMATO_PLANT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COCA_DRINK = REGISTRY.register("coca_drink", () -> new CocaDrinkItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());

	/**
	 * Wraps a registered block in a plain BlockItem. The string that m_135815_ gives from the
	 * block's id becomes the item's name, so block and item share a name. block.get() runs only
	 * inside the supplier, when items register, and Forge registers items after blocks, so the
	 * block already exists by then. The tab is captured as passed in.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
