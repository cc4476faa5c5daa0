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

    /** invoke(continuation): the lambda's own lt.k member, with the continuation adapted. */
    public Object invoke(Object p1) {
        if (this instanceof lt.k) {
            return ((lt.k) this).i(Adapt.last(p1));
        }
        throw new IllegalStateException(getClass().getName() + " is not a suspend function of arity 0");
    }

    /** invoke(receiver, continuation): the lambda's own lt.n_2 member, with both values adapted. */
    public Object invoke(Object p1, Object p2) {
        if (this instanceof lt.n_2) {
            return ((lt.n_2) this).s(Adapt.value(p1), Adapt.last(p2));
        }
        throw new IllegalStateException(getClass().getName() + " is not a suspend function of arity 1");
    }

    /** invoke(receiver, value, continuation): the lambda's own lt.o_2 member, with the values adapted. */
    public Object invoke(Object p1, Object p2, Object p3) {
        if (this instanceof lt.o_2) {
            return ((lt.o_2) this).h(Adapt.value(p1), Adapt.value(p2), Adapt.last(p3));
        }
        throw new IllegalStateException(getClass().getName() + " is not a suspend function of arity 2");
    }
}
