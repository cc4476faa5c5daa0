/*
 * Returns the shared SearchSpanOriginSerializer singleton as this type's serializer.
 */
package chat.search;

public final class SearchSpanOriginCompanion {
    public final cx.a_2 serializer() {
        return SearchSpanOriginSerializer.INSTANCE;
    }
}
