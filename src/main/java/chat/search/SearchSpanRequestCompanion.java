/*
 * Builds a new SearchSpanRequestSerializer around the given attributes serializer on each call.
 */
package chat.search;

public final class SearchSpanRequestCompanion {
    public final <T> cx.a_2 serializer(cx.a_2 typeSerial0) {
        return new SearchSpanRequestSerializer(typeSerial0);
    }
}
