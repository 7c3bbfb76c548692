// Stand-in: a rule is on unless -D<rule>=false.
package net.minecraft.world.level;

public class GameRules {
    public static final String f_46132_ = "mobGriefing";

    public boolean m_46207_(String rule) {
        return !"false".equals(System.getProperty(rule));
    }
}
