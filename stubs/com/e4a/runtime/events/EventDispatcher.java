package com.e4a.runtime.events;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/** Stand-in for the host runtime's event dispatcher. */
public final class EventDispatcher {

    private static final Map<Object, BiConsumer<String, Object[]>> handlers = new HashMap<>();

    /** The app's handler for the component's events: it takes each event's name and arguments. */
    public static void registerEventHandler(Object component, BiConsumer<String, Object[]> handler) {
        handlers.put(component, handler);
    }

    /** Hands the event to the component's handler; with none registered the event is dropped. */
    public static void dispatchEvent(Object component, String eventName, Object... args) {
        BiConsumer<String, Object[]> handler = handlers.get(component);
        if (handler != null) {
            handler.accept(eventName, args);
        }
    }
}
