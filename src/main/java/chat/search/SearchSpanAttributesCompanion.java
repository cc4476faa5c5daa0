/*
 * Builds, on each call, a kotlinx.serialization SealedClassSerializer for SearchSpanAttributes.
 * Its only registered subclass is SearchSpanResult, which ChatRequest.INSTANCE encodes.
 */
package chat.search;

/**
 * Gives the serializer for span attributes: a sealed serializer over the attribute payloads this
 * package knows (search results).
 */
public final class SearchSpanAttributesCompanion {
    public static final SearchSpanAttributesCompanion INSTANCE = new SearchSpanAttributesCompanion();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final cx.a_2 serializer() {
        kotlin.reflect.KClass base = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchSpanAttributes.class);
        // Subclasses and serializers pair by position, so a new subclass needs its serializer at
        // the same index in the second array.
        kotlin.reflect.KClass[] subclasses = {kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchSpanResult.class)};
        kotlinx.serialization.KSerializer[] serializers = {ChatRequest.INSTANCE};
        return cx.a_2.of(new kotlinx.serialization.SealedClassSerializer("com.deepseek.chat.network.chat.model.client.SearchSpanAttributes",
                base, subclasses, serializers));
    }
}
