// Stand-in for the game.
package net.minecraft.core.world.pos;

public interface TilePosc {
}
