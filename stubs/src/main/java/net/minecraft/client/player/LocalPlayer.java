// Stand-in of the real class, to run the mod without the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
	}
}
