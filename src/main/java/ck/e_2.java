/*
 * A coroutine body with one captured object. t makes a fresh instance with the same first and kind
 * for each start. s starts it with vs.y_2.a as its input. y runs a single step that calls resolve
 * on the region store held in first, which must be a RegionStore or the cast throws.
 */
package ck;

/**
 * Suspend lambdas merged by R8 with one captured value, chosen by kind. 2 and 3 are the effects
 * the hCaptcha gate starts once it has chosen its path (2 the hCaptcha dialog, 3 the loading
 * dialog): both make sure the region store has resolved the region, so the next gate decision
 * reads a resolved region.
 */
public final class e_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final int kind;
    public int label;

    public e_2(Object first, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new e_2(first, completion, kind);
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((e_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @Override
    public Object y(Object result) {
        // Kinds other than 2 and 3 throw before any work, and both accepted kinds do the same
        // work.
        if (kind != 2 && kind != 3) {
            throw new IllegalStateException("ck.e_2: no body for kind " + kind);
        }
        // label guards against a second resume. The first call sets it to 1, so calling y again on
        // the same instance throws.
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        b4.a_2.O(result);
        label = 1;
        ((regiondata.RegionStore) first).resolve();
        return vs.y_2.a;
    }
}
