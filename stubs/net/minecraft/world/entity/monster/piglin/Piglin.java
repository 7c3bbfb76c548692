// Stand-in.
package net.minecraft.world.entity.monster.piglin;

/**
 * Empty, unlike Minecraft's.
 */
public class Piglin extends net.minecraft.world.entity.monster.Enemy {
}
