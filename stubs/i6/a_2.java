// Stand-in for androidx.window.layout.adapter.WindowBackend (the source of window layout information).
package i6;

public interface a_2 {
    /**
     * registerLayoutChangeCallback: the callback (a java.util.function.Consumer) gets the window's
     * display features on the executor. Without OEM window extensions (this host) a window has no
     * folds or hinges, so the layout is an empty feature list, given once.
     */
    default void register(android.content.Context context, java.util.concurrent.Executor executor, Object callback) {
        @SuppressWarnings("unchecked")
        java.util.function.Consumer<Object> consumer = (java.util.function.Consumer<Object>) callback;
        executor.execute(() -> consumer.accept(java.util.Collections.emptyList()));
    }

    /** unregisterLayoutChangeCallback: nothing is kept per callback, so there is nothing to drop. */
    default void unregister(Object callback) {
    }
}
