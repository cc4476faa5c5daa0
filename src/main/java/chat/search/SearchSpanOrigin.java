/*
 * Wrapper around a single string: equality, hash code and toString all come from value.
 * SearchSpanOriginSerializer reads and writes it as that one string.
 */
package chat.search;

@cx.g_2
public final class SearchSpanOrigin {
    public static final SearchSpanOriginCompanion Companion = new SearchSpanOriginCompanion();
    public final String value;

    /**
     * Only another SearchSpanOrigin can be equal, and the class is final, so the check is
     * symmetric.
     */
    public final boolean equals(Object other) {
        if (!(other instanceof SearchSpanOrigin)) {
            return false;
        }
        String value = ((SearchSpanOrigin) other).value;
        return mt.j_2.b(this.value, value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return ag.a_2.m("SearchSpanOrigin(value=", this.value, ")");
    }

    public SearchSpanOrigin(String value) {
        this.value = value;
    }
}
