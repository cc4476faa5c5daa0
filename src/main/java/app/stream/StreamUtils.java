/*
 * Empty holder with a shared INSTANCE and no members of its own.
 */
package app.stream;

public final class StreamUtils {
    public static final StreamUtils INSTANCE = new StreamUtils();

    public StreamUtils() {
    }
}
