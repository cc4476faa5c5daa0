/*
 * Holds one static EventQueue whose target starts as an empty ArrayList.
 */
package app.shared;

import java.util.ArrayList;

import ab.EventQueue;

public abstract class SharedStore {
    public static final EventQueue items;

    static {
        EventQueue eventQueue = new EventQueue();
        eventQueue.target = new ArrayList<>();
        items = eventQueue;
    }
}
