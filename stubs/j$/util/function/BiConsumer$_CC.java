// Stand-in for the desugared-library companion j$.util.function.BiConsumer$-CC: $default$andThen = BiConsumer's default andThen.
package j$.util.function;

public final class BiConsumer$_CC {
    private BiConsumer$_CC() {
    }

    /** The default andThen: a consumer that runs first, then after (after must not be null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.function.BiConsumer $default$andThen(java.util.function.BiConsumer first, java.util.function.BiConsumer after) {
        java.util.Objects.requireNonNull(after);
        return (l, r) -> {
            first.accept(l, r);
            after.accept(l, r);
        };
    }
}
