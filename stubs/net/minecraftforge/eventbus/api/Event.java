// Stand-in.
package net.minecraftforge.eventbus.api;

/**
 * Exposes the result as a public field, where Forge keeps it private behind getResult.
 */
public class Event {
    public enum Result { DENY, DEFAULT, ALLOW }

    public Result result = Result.DEFAULT;

    public void setResult(Result value) {
        result = value;
    }
}
