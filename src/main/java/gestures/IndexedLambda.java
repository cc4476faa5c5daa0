package gestures;

/**
 * One-argument lambdas merged by R8; the selector picks the body. 29 is the permission-result
 * callback that a permission state uses when none is given: it ignores the result.
 */
public final class IndexedLambda implements functions.ActionFunction {
    private final int selector;

    public IndexedLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object value) {
        if (selector != 29) {
            throw new IllegalStateException("gestures.IndexedLambda: no body for selector " + selector);
        }
        return kotlin.Unit.INSTANCE;
    }
}
