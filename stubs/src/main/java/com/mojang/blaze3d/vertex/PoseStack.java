// Stand-in of the real class, to run the mod without the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
