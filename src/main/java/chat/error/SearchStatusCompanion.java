/*
 * Returns SearchStatusSerializer.INSTANCE as the serializer for SearchStatus.
 */
package chat.error;

public final class SearchStatusCompanion {
    public final cx.a_2 serializer() {
        return SearchStatusSerializer.INSTANCE;
    }
}
