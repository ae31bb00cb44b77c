// Stand-in for the game.
package net.minecraft.client.render.block.model;

public class BlockModelTransparent {
	private boolean renderInside;
}
