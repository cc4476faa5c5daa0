/*
 * Creates one shared EventConfig when the class loads, built with 1 and given an Event built with
 * 1.
 */
package app.di;

import app.event.Event;

import app.module.EventConfig;

public abstract class ServiceLocator {
    public static final EventConfig defaultInstance;

    static {
        EventConfig config = new EventConfig(1);
        config.event = new Event(1);
        defaultInstance = config;
    }
}
