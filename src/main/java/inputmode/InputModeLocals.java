/*
 * Holds LocalInputMode, created with a factory that returns PointerInputMode.INSTANCE; the private
 * constructor leaves only static access.
 */
package inputmode;

/**
 * Composition locals of the input mode. LocalInputMode is pointer (touch) input unless a host
 * that saw key input provides KeyboardInputMode.
 */
public final class InputModeLocals {
    public static final k1.w2_2 LocalInputMode = new k1.w2_2((lt.a_2) () -> PointerInputMode.INSTANCE);

    private InputModeLocals() {
    }
}
