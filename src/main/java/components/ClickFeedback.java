/*
 * Lets a control ask for haptic feedback by an integer type without knowing what performs it.
 */
package components;

/**
 * The haptic feedback a control gives when it is clicked: performFeedback performs the
 * HapticFeedbackConstants type given (21 toggle on, 22 toggle off).
 */
public interface ClickFeedback {
    void performFeedback(int type);
}
