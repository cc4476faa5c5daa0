/*
 * Load state for a finished load; a single instance is shared by everyone.
 */
package app.messages;

/**
 * The messages are loaded.
 */
public final class Loaded implements LoadState {
    public static final Loaded instance = new Loaded();

    private Loaded() {
    }
}
