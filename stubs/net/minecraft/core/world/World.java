// Stand-in for the game.
package net.minecraft.core.world;

public class World {
}
