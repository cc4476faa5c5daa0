/*
 * Appends token runs to a shared range list, with each end placed past the run.
 */
package composables;

import java.util.List;

/** Token-range helpers of the inline rules (R8 gathered them under this name). */
public final class ChatComposablesKt {
    private ChatComposablesKt() {
    }

    /**
     * Adds the run of token indices first..last to ranges as the range that other parsers go on
     * with, first..last + step (the end one past the run, as the parser's ranges are).
     */
    @SuppressWarnings("unchecked")
    public static void addToken(int first, int last, int step, List ranges) {
        // For example, first 3, last 5 and step 1 give a range from 3 to 6, with a third argument
        // of 1. The list must accept this element type.
        ranges.add(new ranges.RumClientContext(first, last + step, 1));
    }
}
