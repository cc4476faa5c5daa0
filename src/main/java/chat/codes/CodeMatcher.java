/*
 * Offers one static check, matches, which hands both strings to mt.j_2.b and returns its answer
 * unchanged.
 */
package chat.codes;

/** Equality of two message status values (the status value class compares its strings). */
public final class CodeMatcher {
    private CodeMatcher() {
    }

    public static boolean matches(String first, String second) {
        return mt.j_2.b(first, second);
    }
}
