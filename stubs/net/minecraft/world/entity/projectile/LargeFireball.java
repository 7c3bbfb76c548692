// Stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Empty, unlike Minecraft's.
 */
public class LargeFireball extends net.minecraft.world.entity.Entity {
}
