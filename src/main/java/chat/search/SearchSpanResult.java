/*
 * Attributes payload holding a query string and two lists, spans and results. childSerializers has
 * null at position 0 and holders built through an.b_2.G at positions 1 and 2.
 */
package chat.search;

import f1.a1_2;

import gx.d1_2;

import java.util.ArrayList;
import java.util.List;

@cx.g_2
public final class SearchSpanResult implements SearchSpanAttributes {
    public static final SearchSpanResultCompanion Companion = new SearchSpanResultCompanion();
    public static final vs.f_2[] childSerializers = {null, an.b_2.G(2, new a1_2(11)), an.b_2.G(2, new a1_2(12))};
    public final String query;
    public final List results;
    public final List spans;

    /**
     * The argument order is query, spans, results, and results must be an ArrayList here.
     */
    public SearchSpanResult(String query, List spans, ArrayList results) {
        this.query = query;
        this.spans = spans;
        this.results = results;
    }

    /**
     * Mask 7 means all three field bits are set. For example, mask 3 lacks the third bit, so
     * d1_2.j is called with ChatRequest.INSTANCE.a() and throw null follows.
     */
    public SearchSpanResult(int i, String query, List spans, List results) {
        // All three fields are required.
        if (7 != (i & 7)) {
            d1_2.j(i, 7, ChatRequest.INSTANCE.a());
            throw null;
        }
        this.query = query;
        this.spans = spans;
        this.results = results;
    }
}
