/*
 * Wraps the path string unchanged, and toString returns it as is, so concatenation and formatting
 * yield the bare path.
 */
package chat.error;

/**
 * An API path relative to the configured server address, such as "/api/v0/chat/completion".
 */
public final class RelativeUrl {
    public final String path;

    public RelativeUrl(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
