/*
 * Animation block that, when s is called, builds a flow.LocalProcessorLambda fading owner to 0
 * with spec and runs it at once by resuming it with vs.y_2.a. Only kind 3 is known, and t throws
 * IllegalStateException for any other kind before anything starts.
 */
package app.coroutines;

/**
 * The animation block that R8 merged under x1_2, as its ripple caller builds it before launch:
 * kind 3 fades a ripple state layer (dq.g_2) out to alpha 0 with the given spec, which is the state
 * layer's fade (flow.LocalProcessorLambda kind 0) to the target 0.
 */
public final class x1_2 extends bt.j_2 implements lt.n_2 {
    private final Object owner;
    private final Object spec;
    private final int kind;

    public x1_2(Object owner, Object spec, zs.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((flow.LocalProcessorLambda) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        if (kind != 3) {
            throw new IllegalStateException("unknown block " + kind);
        }
        // The target 0f and trailing kind 0 choose the fade-out; spec must be an x.j_2 or the cast
        // throws.
        return new flow.LocalProcessorLambda(owner, 0f, (x.j_2) spec, completion, 0);
    }

    @Override
    public Object y(Object result) {
        // Only the started LocalProcessorLambda runs; this unstarted form is never resumed.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
