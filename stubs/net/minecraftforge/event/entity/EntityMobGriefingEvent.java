// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;

/**
 * Takes its entity through a public field, unlike Forge, whose event receives it in the
 * constructor.
 */
public class EntityMobGriefingEvent extends net.minecraftforge.eventbus.api.Event {
    public Entity entity;

    public Entity getEntity() {
        return entity;
    }
}
