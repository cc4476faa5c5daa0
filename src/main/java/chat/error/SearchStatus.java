/*
 * Wraps a search status string whose equality, hash and printed form depend only on that string.
 * The Companion supplies SearchStatusSerializer.
 */
package chat.error;

import textutil.StringFormat;

@cx.g_2
public final class SearchStatus {
    public static final SearchStatusCompanion Companion = new SearchStatusCompanion();
    /**
     * Holds the status text exactly as decoded; nothing limits it to a known set.
     */
    public final String value;

    public SearchStatus(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof SearchStatus) && mt.j_2.b(this.value, ((SearchStatus) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.concat("SearchStatus(value=", this.value, ")");
    }
}
