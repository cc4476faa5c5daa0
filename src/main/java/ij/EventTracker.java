/*
 * Declares the single callback screens use to request haptic feedback of a numbered feedback type.
 */
package ij;

/**
 * Gives the user a haptic signal for an event of the screen: track(type) performs the haptic
 * feedback of that android.view.HapticFeedbackConstants type (for example 27, a frequent segment
 * tick, when the agreement box is ticked).
 */
public interface EventTracker {
    void track(int type);
}
