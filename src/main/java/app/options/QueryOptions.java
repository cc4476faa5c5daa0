/*
 * Global switches held in static volatile fields, so a write on one thread is seen by reads on
 * others. The private constructor keeps the class from being instantiated.
 */
package app.options;

/**
 * Which device facts the crash reporter's common query parameters include, and its log level.
 */
public final class QueryOptions {
    public static volatile boolean includeScreen = true;
    public static volatile boolean includeModel = true;
    public static volatile boolean includeOs = true;
    public static volatile int level = 0;

    private QueryOptions() {
    }
}
