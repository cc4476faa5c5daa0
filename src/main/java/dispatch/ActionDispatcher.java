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
}
