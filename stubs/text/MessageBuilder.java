// Stand-in for the Kotlin string-template builder (alias holder): start(value, prefix, suffix) = StringBuilder(prefix).append(value).append(suffix).
package text;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static StringBuilder start(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder start(Object value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
