// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (create is t / w, invokeSuspend is y, invoke is the lt.k / lt.n_2 / lt.o_2 member); a real SuspendLambda.
package bt;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements zs.c_2.All {
    @SuppressWarnings("unchecked")
    public j_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public j_2(int arity) {
        super(arity);
    }

    /** invokeSuspend. */
    public abstract Object y(Object result);

    /** create(value, completion) of a lambda with a receiver or a parameter. */
    public zs.c_2 t(Object value, zs.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create(completion) of a lambda without parameters. */
    public zs.c_2 w(zs.c_2 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) t(Adapt.value(value), zs.c_2.of(completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) w(zs.c_2.of(completion));
    }
}
