/*
 * Binds one value at construction. When i is called, it passes the handler it receives and that
 * value to k1.Fn.call.
 */
package lambdas;

/**
 * One-argument lambdas that carry one captured value (R8-merged, chosen by kind). 28 = the
 * dispatcher's visit of a handler: the handler it is given is called with the captured target.
 */
public final class CapturingLambda implements lt.k {
    public final int kind;
    public final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object handler) {
        switch (kind) {
            case 28:
                k1.Fn.call(handler, captured);
                return vs.y_2.a;
            // Kinds other than 28 are accepted by the constructor and throw only when i is first
            // called.
            default:
                throw new IllegalArgumentException("unknown lambda kind " + kind);
        }
    }
}
