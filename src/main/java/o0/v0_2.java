/*
 * Returns a captured object on demand, so a caller that needs a no-argument function gets the same
 * instance every time. Only selector 1 has a body.
 */
package o0;

/**
 * No-argument lambdas merged by R8; the selector picks the body. 1 is the chat page's scroll
 * source for snapshotFlow: it gives the chat area's bounds (an IntRect read from ChatLocals).
 */
public final class v0_2 implements lt.a_2 {
    private final Object captured;
    private final int selector;

    public v0_2(Object captured, int selector) {
        this.captured = captured;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        // Any other selector fails on each call, not at construction.
        if (selector != 1) {
            throw new IllegalStateException("o0.v0_2: no body for selector " + selector);
        }
        return captured;
    }
}
