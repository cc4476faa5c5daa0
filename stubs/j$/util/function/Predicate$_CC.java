// Stand-in for the desugared-library companion j$.util.function.Predicate$-CC: the $default$ methods are Predicate's default and/negate/or.
package j$.util.function;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    /** The default and: true when both test true (other must not be null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.function.Predicate $default$and(java.util.function.Predicate first, java.util.function.Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> first.test(value) && other.test(value);
    }

    /** The default negate: true when the predicate tests false. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.function.Predicate $default$negate(java.util.function.Predicate predicate) {
        return value -> !predicate.test(value);
    }

    /** The default or: true when either tests true (other must not be null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.function.Predicate $default$or(java.util.function.Predicate first, java.util.function.Predicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> first.test(value) || other.test(value);
    }
}
