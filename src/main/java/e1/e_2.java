/*
 * A two-argument suspend lambda that never runs its own body. s builds a fresh
 * LocalProcessorLambda through t and resumes it with vs.y_2.a. t copies owner, target, spec and
 * kind into that new object.
 */
package e1;

/**
 * The animation block that R8 merged under e1.e_2, in the form the decompiled code builds before it
 * launches it (no completion yet): kind 0 fades a ripple state layer (dq.g_2) to an alpha, kind 3
 * turns a zoom state to a rotation. It is flow.LocalProcessorLambda not yet started: each start
 * runs a LocalProcessorLambda of the same kind with the same captured values.
 */
public final class e_2 extends bt.j_2 implements lt.n_2 {
    private final Object owner;
    private final float target;
    private final Object spec;
    private final int kind;

    public e_2(Object owner, float target, Object spec, zs.c_2 completion, int kind) {
        // The arity 2 passed to super matches the two-argument s.
        super(2, completion);
        this.owner = owner;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((flow.LocalProcessorLambda) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        // spec is cast to x.j_2 only here, so a spec of the wrong type fails when the lambda
        // starts, not when it is built. Each start gets a new instance that shares only the
        // captured values.
        return new flow.LocalProcessorLambda(owner, target, (x.j_2) spec, completion, kind);
    }

    @Override
    public Object y(Object result) {
        // Only the started LocalProcessorLambda runs; this unstarted form is never resumed.
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }
}
