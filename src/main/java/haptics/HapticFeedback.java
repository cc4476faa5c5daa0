/*
 * Single-method seam: implementations decide how an integer effect type is played.
 */
package haptics;

/**
 * Performs a haptic effect of the given type (9 is the text-handle move used while dragging a
 * selection handle).
 */
public interface HapticFeedback {
    void perform(int type);
}
