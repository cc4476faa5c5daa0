/*
 * A singleton keyboard mode: the private constructor makes INSTANCE the only instance, so modes
 * compare by identity.
 */
package inputmode;

/**
 * Input by a hardware keyboard (focus moves with the keys).
 */
public final class KeyboardInputMode implements InputMode {
    public static final KeyboardInputMode INSTANCE = new KeyboardInputMode();

    private KeyboardInputMode() {
    }

    @Override
    public String toString() {
        return "Keyboard";
    }
}
