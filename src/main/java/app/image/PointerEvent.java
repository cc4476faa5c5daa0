package app.image;

/** A press event of a held control, as its press flow carries it (see PointerEventType). */
public interface PointerEvent {
}
