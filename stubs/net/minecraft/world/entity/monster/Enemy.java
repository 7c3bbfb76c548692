// Stand-in.
package net.minecraft.world.entity.monster;

/**
 * Minecraft declares Enemy as an interface; this stub makes it an Entity subclass.
 */
public class Enemy extends net.minecraft.world.entity.Entity {
}
