/*
 * Each call reads the captured state's latest value and wraps it in a new interval content, so
 * every recomputation yields a fresh object.
 */
package bl;

/**
 * No-argument lambdas merged by R8, chosen by kind. 4 is the interval-content calculation of a
 * lazy list (the derived state's block): the list DSL content, read from its latest state, run
 * into a fresh LazyListIntervalContent.
 */
public final class k implements lt.a_2 {
    public final int kind;
    public final Object a;

    public k(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public final Object a() {
        if (kind != 4) {
            throw new IllegalStateException("bl.k: no body for kind " + kind);
        }
        return new j0.f_2(((k1.v2_2) a).getValue());
    }
}
