/*
 * A one-argument function object whose body is picked by selector; only selector 28 has one, and
 * any other selector throws IllegalStateException naming it.
 */
package uj;

/**
 * Small lambdas merged by R8; the selector picks the body. 28: the change executor of a snapshot
 * state observer, which runs the change callback it is handed at once.
 */
public final class g_2 implements lt.k {
    public final int selector;

    public g_2(int selector) {
        this.selector = selector;
    }

    @Override
    public Object i(Object argument) {
        switch (selector) {
            // The argument must be a Function0; it is invoked at once, on the calling thread,
            // before the method returns.
            case 28:
                ((kotlin.jvm.functions.Function0<?>) argument).invoke();
                return vs.y_2.a;
            default:
                throw new IllegalStateException("uj.g_2: no body for selector " + selector);
        }
    }
}
