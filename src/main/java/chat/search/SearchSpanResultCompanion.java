/*
 * serializer() always returns the single ChatRequest.INSTANCE, never a new object.
 */
package chat.search;

/**
 * Gives callers the shared serializer for SearchSpanResult.
 */
public final class SearchSpanResultCompanion {
    public final cx.a_2 serializer() {
        return ChatRequest.INSTANCE;
    }
}
