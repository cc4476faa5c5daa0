/*
 * A single-method provider; the tracker comes back as an untyped Object, so callers cast it.
 */
package h4;

/**
 * Provides the chat tracker.
 */
public interface TrackerCallback {
    Object provideChatTracker();
}
