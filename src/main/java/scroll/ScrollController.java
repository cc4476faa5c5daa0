/*
 * One method taking an int type. As a single-method interface, it can be given as a lambda.
 */
package scroll;

/**
 * The screen's haptic feedback performer as the session list reads it from its composition local:
 * scrollTo performs the feedback of the given HapticFeedbackConstants type (16 = confirm).
 */
public interface ScrollController {
    void scrollTo(int type);
}
