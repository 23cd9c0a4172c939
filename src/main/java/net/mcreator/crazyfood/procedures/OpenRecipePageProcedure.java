/*
 * Opens a mod menu for a server player through Forge's NetworkHooks.openGui, which builds the
 * server menu and tells the client to open its screen. The position is floored to a block and
 * written into the extra data on both sides so RecipePageMenu can read it back; the title is the
 * path of the menu type's registry name.
 */
package net.mcreator.crazyfood.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;

public class OpenRecipePageProcedure {
	public static void execute(Entity entity, double x, double y, double z, MenuType<?> page) {
		// Any other entity, a client-side player included, gets nothing.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each coordinate is floored, e.g. (8.7, 64.0, -0.5) becomes (8, 64, -1).
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent(page.getRegistryName().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
