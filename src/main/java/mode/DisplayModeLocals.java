/*
 * Exposes one static composition local whose default factory returns DEFAULT, used when no
 * provider sits above the reader.
 */
package mode;

/**
 * The current chat display mode as a composition local (DEFAULT unless the chat screen provides
 * another).
 */
public final class DisplayModeLocals {
    public static final runtime.StaticLocal LOCAL = new runtime.StaticLocal((lt.a_2) () -> DisplayMode.DEFAULT);

    private DisplayModeLocals() {
    }
}
