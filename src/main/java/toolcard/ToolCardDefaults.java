/*
 * A constants holder that cannot be instantiated; its only value is a height in dp.
 */
package toolcard;

/**
 * Sizes shared by the tool-call cards (in dp).
 */
public final class ToolCardDefaults {
    /** The smallest height a tool-call card takes, so a one-line card keeps a tappable size. */
    public static final float minHeight = 40.0f;

    private ToolCardDefaults() {
    }
}
