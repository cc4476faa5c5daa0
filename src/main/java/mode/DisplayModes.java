/*
 * Re-exports the two enum constants as static fields; they are the same instances, so identity
 * checks against DisplayMode values hold.
 */
package mode;

/**
 * The chat display modes under the names the screens read.
 */
public final class DisplayModes {
    public static final DisplayMode DEFAULT = DisplayMode.DEFAULT;
    public static final DisplayMode SELECTING = DisplayMode.SELECTING;

    private DisplayModes() {
    }
}
