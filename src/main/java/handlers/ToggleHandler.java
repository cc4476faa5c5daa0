package handlers;

/**
 * The haptic feedback a toggle gives when its value flips (the same performer as the controls'
 * click feedback).
 */
public interface ToggleHandler extends components.ClickFeedback {
}
