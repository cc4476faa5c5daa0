/*
 * Interface used as the bound for SearchSpanRequest's attributes; its only member is a companion
 * instance.
 */
package chat.search;

@cx.g_2
public interface SearchSpanAttributes {
    public static final SearchSpanAttributesCompanion Companion = SearchSpanAttributesCompanion.INSTANCE;
}
