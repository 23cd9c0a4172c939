// Stand-in of the real class, to run the mod without the game.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	public LocalPlayer f_91074_;
	public Level f_91073_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		// Fixed 427 by 240 size, not the game's scaled window size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
