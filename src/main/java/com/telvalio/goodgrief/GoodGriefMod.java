/*
 * Overrides Forge's per-entity griefing decision. When the checked game rule is false, hostile
 * mobs other than Piglins, large fireballs and wither skulls are denied, and all other entities
 * are allowed. The constructor subscribes the instance to the Forge event bus.
 */
package com.telvalio.goodgrief;

import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityMobGriefingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod(GoodGriefMod.MOD_ID)
public class GoodGriefMod {
    public static final String MOD_ID = "good_grief";

    public GoodGriefMod() {
        // Without this registration the @SubscribeEvent handler is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onMobGriefing(EntityMobGriefingEvent event) {
        // A missing entity, level or rule set leaves the event untouched.
        if (event.getEntity() != null &&
                event.getEntity().m_183503_() != null &&
                event.getEntity().m_183503_().m_46469_() != null) {
            // Only execute if mobGriefing is disabled
            if (event.getEntity().m_183503_().m_46469_().m_46207_(GameRules.f_46132_)) {
                // Returning leaves the event's default result, so vanilla handling applies.
                return;
            }
            // Check if the mob is an enemy (excluding Piglins) or projectile
            boolean isEnemy = event.getEntity() instanceof Enemy && !(event.getEntity() instanceof Piglin);
            // Piglins and passive mobs both end up with ALLOW.
            boolean isProjectile = event.getEntity() instanceof LargeFireball || event.getEntity() instanceof WitherSkull;
            // Deny griefing for enemies (excluding Piglins) and projectiles, allow it for everything else
            event.setResult((isEnemy || isProjectile) ? Event.Result.DENY : Event.Result.ALLOW);
        }
    }
}
