// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of bt.j_2; subclasses give invokeSuspend / create / invoke or y / t / s).
package bt;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends j_2 {
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    public Object y(Object result) {
        return invokeSuspend(result);
    }

    /** create(value, completion). */
    public zs.Continuation create(Object value, zs.Continuation completion) {
        return (zs.Continuation) super.t(value, completion);
    }

    /** create(completion). */
    public zs.Continuation create(zs.Continuation completion) {
        return (zs.Continuation) super.w(completion);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return create(value, (zs.Continuation) completion);
    }

    @Override
    public zs.c_2 w(zs.c_2 completion) {
        return create((zs.Continuation) completion);
    }
}
