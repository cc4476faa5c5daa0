/*
 * Builds one shared HighlightMode at class load and sets only begin, relevance and className.
 */
package om;

/**
 * The highlighter's shared number mode (highlight.js NUMBER_MODE): decimal numbers, marked as
 * "number" with no relevance, so they never count toward detecting a language.
 */
public final class SkipMode {
    private SkipMode() {
    }

    /**
     * For "3.14" the pattern matches the whole number, while for "3." it matches only "3", because
     * the fraction needs at least one digit after the dot.
     */
    public static final HighlightMode mode = new HighlightMode(null, null, null, null, null, "\\b\\d+(\\.\\d+)?", null, null, null, null, null, null, Double.valueOf(0.0d), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "number", 0, 0);
}
