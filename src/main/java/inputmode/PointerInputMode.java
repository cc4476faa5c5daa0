/*
 * The pointer mode's single instance, like KeyboardInputMode; toString gives its readable name.
 */
package inputmode;

/**
 * Input by touch or mouse.
 */
public final class PointerInputMode implements InputMode {
    public static final PointerInputMode INSTANCE = new PointerInputMode();

    private PointerInputMode() {
    }

    @Override
    public String toString() {
        return "Pointer";
    }
}
