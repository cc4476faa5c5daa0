/*
 * current is volatile, so a write made on one thread is seen by reads on other threads.
 */
package app.layout;

/**
 * The layout a hosted view has now (null before the first one).
 */
public final class LayoutState {
    public volatile Object current;
}
