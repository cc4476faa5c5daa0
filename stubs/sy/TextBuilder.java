// Stand-in for the Kotlin string-template builder helper (obfuscated holder in sy): a StringBuilder started with the given text.
package sy;

public final class TextBuilder {
    private TextBuilder() {
    }

    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
