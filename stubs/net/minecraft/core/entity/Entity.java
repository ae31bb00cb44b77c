// Stand-in for the game.
package net.minecraft.core.entity;

public class Entity {
}
