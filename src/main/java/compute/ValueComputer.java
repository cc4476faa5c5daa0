/*
 * Applies the function passed as first to second and returns the result. Nothing is stored between
 * calls.
 */
package compute;

/**
 * Computes a cached value: the first input is the computation (a Function1), the second its
 * argument.
 */
public final class ValueComputer {
    private ValueComputer() {
    }

    @SuppressWarnings("unchecked")
    public static Object compute(Object first, Object second) {
        // The cast is unchecked, so a first that is not a Function1 throws ClassCastException.
        return ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
    }
}
