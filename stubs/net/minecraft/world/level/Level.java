// Stand-in.
package net.minecraft.world.level;

/**
 * Gives a new GameRules on each call, unlike Minecraft's level, which returns its stored rules.
 */
public class Level {
    public GameRules m_46469_() {
        return new GameRules();
    }
}
