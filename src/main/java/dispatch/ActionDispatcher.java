package dispatch;

/**
 * Static helpers that R8 gathered in one class: list helpers of the Kotlin standard library and
 * composables of several screens.
 */
public final class ActionDispatcher {
    private ActionDispatcher() {
    }

    /** Thrown on an index that overflowed int while walking a list (CollectionsKt.throwIndexOverflow). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** createListBuilder(): a fresh list builder (buildList { }). */
    public static collections.ItemListBuilder createListBuilder() {
        return new collections.ItemListBuilder();
    }

    /** build(builder): seals the builder and hands back the read-only list. */
    public static java.util.List<Object> build(collections.ItemListBuilder builder) {
        return builder.build();
    }

    /** A placeholder slot of one of the merged screens: it takes the room its modifier gives it. */
    public static final void Content(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
