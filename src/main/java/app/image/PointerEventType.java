/*
 * Two-value enum that implements PointerEvent, so presses travel through the same flow type.
 */
package app.image;

/** The press events of a held control: the finger went down, and it was lifted. */
public enum PointerEventType implements PointerEvent {
    DOWN,
    UP
}
