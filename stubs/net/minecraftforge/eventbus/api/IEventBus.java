// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus {
    private final ArrayList<Consumer<Object>> listeners = new ArrayList<>();

    public void addListener(Consumer<Object> listener) {
        this.listeners.add(listener);
    }

    /**
     * Every listener gets every event; Forge dispatches by event type.
     */
    public void post(Object event) {
        this.listeners.forEach(listener -> listener.accept(event));
    }
}
