// Stand-in.
package net.minecraft.world.entity.projectile;

/**
 * Empty, unlike Minecraft's.
 */
public class WitherSkull extends net.minecraft.world.entity.Entity {
}
