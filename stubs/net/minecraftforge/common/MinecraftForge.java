// Stand-in: a bus that hands each posted event to every method of each listener.
package net.minecraftforge.common;

public class MinecraftForge extends java.util.ArrayList<Object> {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    public void register(Object listener) {
        add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : this) {
            for (var method : listener.getClass().getDeclaredMethods()) {
                method.invoke(listener, event);
            }
        }
    }
}
