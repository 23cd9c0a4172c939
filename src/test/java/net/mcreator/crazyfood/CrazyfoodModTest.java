/*
 * Starts the mod once against the stubbed game and checks it end to end: registries, creative tab,
 * food values, the tomato plant's right-click, the recipe key, page navigation, the network
 * channel and world generation. The tests share one Minecraft instance and whatever Main.start
 * leaves behind, so each test that opens a screen first clears it with m_91152_(null), and the key
 * rebinding is undone in a finally block.
 */
package net.mcreator.crazyfood;

import static net.mcreator.crazyfood.init.CrazyfoodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.crazyfood.client.gui.RecipesGUIScreen;
import net.mcreator.crazyfood.init.CrazyfoodModBlocks;
import net.mcreator.crazyfood.init.CrazyfoodModFeatures;
import net.mcreator.crazyfood.init.CrazyfoodModKeyMappings;
import net.mcreator.crazyfood.init.CrazyfoodModTabs;
import net.mcreator.crazyfood.world.features.plants.TomatoPlantFeature;
import net.mcreator.crazyfood.world.inventory.RecipesGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class CrazyfoodModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests; later tests rely on the state it leaves, such as
		// Main.serverPlayer and Main.plains.
		Main.start();
	}

	@Test
	void startRegistersTheWholeMod() {
		// Counts pin the mod's content: 2 blocks, 16 items, 13 menu types (one per menu class) and
		// a single feature.
		assertEquals(2, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(13, ForgeRegistries.CONTAINERS.getKeys().size());
		assertEquals(List.of(new ResourceLocation("crazyfood:tomato_plant")), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		// The recipe key must be the only key mapping, bound to O in the misc category.
		assertEquals(List.of(CrazyfoodModKeyMappings.RECIPES_GUI_KEY), ClientRegistry.keyMappings);
		assertEquals(GLFW.GLFW_KEY_O, CrazyfoodModKeyMappings.RECIPES_GUI_KEY.getKey().m_84873_());
		assertEquals("key.categories.misc", CrazyfoodModKeyMappings.RECIPES_GUI_KEY.category);
		// Every menu type needs a screen, in the order the registry lists them; MenuScreens keeps
		// insertion order in a LinkedHashMap.
		assertEquals(List.copyOf(ForgeRegistries.CONTAINERS.getValues()), List.copyOf(MenuScreens.screens.keySet()));
		assertEquals(14, CrazyfoodMod.PACKET_HANDLER.messages.size());
		// Both plant blocks must use the same render layer, m_110463_.
		for (RegistryObject<Block> block : List.of(CrazyfoodModBlocks.TOMATO_PLANT, CrazyfoodModBlocks.NO_TOMATO_PLANT))
			assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.layers.get(block.get()));
	}

	@Test
	void tabHoldsTheModsItemsButTheHarvestedPlant() {
		CreativeModeTab tab = CrazyfoodModTabs.TAB_CRAZY_FOODD;
		List<ItemStack> items = new ArrayList<>();
		tab.m_6151_(items);
		// 15 of the 16 items appear; the one left out is NO_TOMATO_PLANT, whose tab is
		// CreativeModeTab.f_40750_ instead.
		assertEquals(15, items.size());
		assertFalse(items.contains(new ItemStack(NO_TOMATO_PLANT.get())));
		assertSame(CreativeModeTab.f_40750_, NO_TOMATO_PLANT.get().m_41471_());
		// The tab icon must be the hamburger, and the tab must offer a search bar.
		assertSame(HAMBURGER.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	@SuppressWarnings("unchecked")
	void foodItemsCarryTheirValues() {
		// Rows hold item, nutrition and saturation, e.g. TOMATO must give 2 and 0.3f. They compare
		// as boxed Integer and Float, so a row written 0.3 without f would fail.
		Object[][] food = {{TOMATO, 2, 0.3f}, {FRIED_EGG, 4, 0.4f}, {CHEESE, 3, 0.4f}, {COOKED_RICE, 5, 0.6f}, {SUSHI, 6, 0.6f}, {PIZZA, 7, 0.7f},
				{HAMBURGER, 8, 0.8f}, {SCHNITZEL, 8, 0.8f}, {FRIES, 4, 0.3f}, {CHOCOLATE_CUP, 4, 0.3f}, {COCA_DRINK, 2, 0.2f}, {CRAZY_FOOD, 10, 1.0f}};
		for (Object[] expected : food) {
			Item item = ((RegistryObject<Item>) expected[0]).get();
			assertEquals(expected[1], item.m_41473_().m_38744_());
			assertEquals(expected[2], item.m_41473_().m_38745_());
		}
		// Glass cup and rice must not be edible.
		assertFalse(GLASSCUP.get().m_41472_());
		assertFalse(RICE.get().m_41472_());
	}

	@Test
	void rightClickDropsTomatoesOnlyOnTheServerAndReplacesThePlant() {
		Block plant = CrazyfoodModBlocks.TOMATO_PLANT.get();
		// The same click runs on the server level, then on the client level, and must turn the
		// plant into NO_TOMATO_PLANT on both.
		for (Level level : List.of(Main.serverPlayer.f_19853_, minecraft.f_91073_)) {
			BlockPos pos = new BlockPos(3, 64, 3);
			level.m_7731_(pos, plant.m_49966_(), 3);
			// Clearing entities first means only drops from this click are counted.
			level.entities.clear();
			assertEquals(InteractionResult.SUCCESS, plant.m_6227_(level.m_8055_(pos), level, pos, Main.serverPlayer, InteractionHand.MAIN_HAND, null));
			assertSame(CrazyfoodModBlocks.NO_TOMATO_PLANT.get(), level.m_8055_(pos).m_60734_());
			// The client spawns nothing; the server drops 2 or 3 tomatoes, each exactly at (3, 64,
			// 3).
			if (level.m_5776_())
				assertEquals(List.of(), level.entities);
			else {
				assertTrue(level.entities.size() == 2 || level.entities.size() == 3, level.entities.toString());
				for (Entity drop : level.entities)
					assertEquals(List.of(TOMATO.get(), 3.0, 64.0, 3.0),
							List.of(((ItemEntity) drop).m_32055_().m_41720_(), drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
			}
		}
	}

	static void press(int key, int action) {
		// Feeds a key event to the stub keyboard handler; action 0 is release, 1 press and 2
		// repeat, as in GLFW.
		minecraft.f_91068_.m_90893_(0, key, 0, action, 0);
	}

	@Test
	void recipeKeyOpensPageOneOnlyWhenPressedWithNoScreen() {
		minecraft.m_91152_(null);
		// A release must not open anything.
		press(GLFW.GLFW_KEY_O, 0);
		assertNull(minecraft.f_91080_);
		press(GLFW.GLFW_KEY_O, 1);
		Object page = minecraft.f_91080_;
		assertInstanceOf(RecipesGUIScreen.class, page);
		// The server's menu must hold (8, 64, 8), built from the server player's coordinates and
		// read back through the extra data.
		RecipesGUIMenu served = (RecipesGUIMenu) Main.serverPlayer.f_36096_;
		assertEquals(List.of(8, 64, 8), List.of(served.x, served.y, served.z));
		// A second press while the page is open must leave that same screen in place.
		press(GLFW.GLFW_KEY_O, 1);
		assertSame(page, minecraft.f_91080_);
		minecraft.m_91152_(null);
		// After rebinding to P, O must do nothing and P must open the page; the finally block
		// restores O so later tests find the default binding.
		CrazyfoodModKeyMappings.RECIPES_GUI_KEY.m_90848_(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_P));
		try {
			press(GLFW.GLFW_KEY_O, 1);
			assertNull(minecraft.f_91080_);
			press(GLFW.GLFW_KEY_P, 1);
			assertInstanceOf(RecipesGUIScreen.class, minecraft.f_91080_);
		} finally {
			CrazyfoodModKeyMappings.RECIPES_GUI_KEY.m_90848_(InputConstants.Type.KEYSYM.m_84895_(GLFW.GLFW_KEY_O));
			minecraft.m_91152_(null);
		}
	}

	/**
	 * Renders the open page, joins everything the stub Font drew into its title, then clicks the
	 * first button labelled label; with no match it returns the title plus " (no label)", which is
	 * how the last page shows it lacks NEXT.
	 */
	static String drawPageAndClick(String label) {
		AbstractContainerScreen<?> page = (AbstractContainerScreen<?>) minecraft.f_91080_;
		// An open page must have turned key repeats on.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		minecraft.f_91062_.drawn.clear();
		page.m_6305_(new PoseStack(), 0, 0, 0);
		String title = String.join("", minecraft.f_91062_.drawn);
		for (Button button : page.f_169369_)
			if (button.m_6035_().getString().equals(label)) {
				button.m_5691_();
				return title;
			}
		return title + " (no " + label + ")";
	}

	@Test
	void nextAndBackWalkThroughAllPagesAndEscapeCloses() {
		minecraft.m_91152_(null);
		press(GLFW.GLFW_KEY_O, 1);
		List<String> titles = new ArrayList<>();
		// Thirteen pages, each recording its title before NEXT is clicked; the thirteenth has no
		// NEXT.
		for (int i = 0; i < 13; i++)
			titles.add(drawPageAndClick("NEXT"));
		assertEquals(List.of("Cheese", "Glass Cup", "Rice", "Cooked Rice", "Chocolate Cup", "FriedEgg", "Hamburger", "Pizza", "Schnitzel", "Sushi", "Ramen",
				"CocaCola", "CrazyFood ! (no NEXT)").stream().map(t -> "Recipe Tutorial - " + t).toList(), titles);
		// Twelve BACK clicks lead from the last page back to the first.
		for (int i = 0; i < 12; i++)
			drawPageAndClick("BACK");
		assertInstanceOf(RecipesGUIScreen.class, minecraft.f_91080_);
		// 256 is GLFW's Escape key; it must close the page and turn key repeats off again.
		press(256, 1);
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void channelRefusesAPeerOfAnotherVersionEitherWay() {
		assertEquals(new ResourceLocation("crazyfood:crazyfood"), CrazyfoodMod.PACKET_HANDLER.name);
		assertEquals("1", CrazyfoodMod.PACKET_HANDLER.networkProtocolVersion.get());
		// A version mismatch must throw whichever side holds the other version.
		assertThrows(IllegalStateException.class, () -> CrazyfoodMod.PACKET_HANDLER.handshake("2", "1"));
		assertThrows(IllegalStateException.class, () -> CrazyfoodMod.PACKET_HANDLER.handshake("1", "2"));
	}

	@Test
	@SuppressWarnings("unchecked")
	void featurePlantsTomatoesOnFreeGrassOnlyAndPlainsGetIt() {
		Feature<Object> feature = (Feature<Object>) CrazyfoodModFeatures.TOMATO_PLANT.get();
		Level level = new Level(false);
		BlockPos grass = new BlockPos(0, 63, 0), stone = new BlockPos(4, 63, 0);
		level.m_7731_(grass, Blocks.f_50440_.m_49966_(), 2);
		level.m_7731_(stone, CrazyfoodModBlocks.NO_TOMATO_PLANT.get().m_49966_(), 2);
		// Grass with air above takes the plant; a second try at the same spot fails because it is
		// now taken.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, grass.m_7494_())));
		assertSame(CrazyfoodModBlocks.TOMATO_PLANT.get(), level.m_8055_(grass.m_7494_()).m_60734_());
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, grass.m_7494_())));
		// Over NO_TOMATO_PLANT or over an unset block the feature refuses; the next line shows
		// both spots were empty, so the block below decided.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, stone.m_7494_())));
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, 80, 8))));
		assertTrue(level.m_46859_(stone.m_7494_()) && level.m_46859_(new BlockPos(8, 80, 8)));
		// Plains must list exactly this placed feature in vegetal decoration, and its holder chain
		// must lead back to the same feature instance.
		assertEquals(List.of(TomatoPlantFeature.PLACED_FEATURE), Main.plains.features.get(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertSame(feature, TomatoPlantFeature.PLACED_FEATURE.value().feature().value().feature());
	}
}
