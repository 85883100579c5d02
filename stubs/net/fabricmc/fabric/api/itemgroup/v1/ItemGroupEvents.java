// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class ItemGroupEvents {
    private static final HashMap<Object, Event> EVENTS = new HashMap<>();

    /**
     * Listeners are only stored; unlike Fabric, nothing here runs them.
     */
    public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, g -> new Event()); }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<Object> {
        public void method_45421(Object item) { add(item); }
    }
}
