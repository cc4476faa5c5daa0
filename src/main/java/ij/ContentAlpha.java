package ij;

/**
 * The haptic feedback of the screen as the recording button reads it from its composition local
 * (the same performer as {@link EventTracker}).
 */
public interface ContentAlpha extends EventTracker {
}
