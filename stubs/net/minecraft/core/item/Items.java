// Stand-in for the game.
package net.minecraft.core.item;

public enum Items {
	DIAMOND, ORE_RAW_GOLD
}
