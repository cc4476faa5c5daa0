/*
 * Three press states; SizeAnimator branches on their ordinals, so their order matters.
 */
package app.recording;

public enum PressState {
    Idle,
    Pressed,
    ReleaseToCancel
}
