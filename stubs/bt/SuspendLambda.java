// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of bt.j_2; subclasses give invokeSuspend / create / invoke or y / t / s, under any of the Continuation alias types).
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

    @Override
    public Object invokeSuspend(Object result) {
        return super.invokeSuspend(result);
    }

    // create(value, completion): a subclass overrides the overload of the alias type it names;
    // each overload hands on to the next more general one.

    public zs.c_2 create(Object value, continuations.CallContinuation completion) {
        return create(value, (continuations.Continuation) completion);
    }

    public zs.c_2 create(Object value, continuations.Continuation completion) {
        return create(value, (continuation.Continuation) completion);
    }

    public zs.c_2 create(Object value, continuation.Continuation completion) {
        return create(value, (coroutines.Continuation) completion);
    }

    public zs.c_2 create(Object value, coroutines.Continuation completion) {
        return create(value, (zs.Continuation) completion);
    }

    public zs.c_2 create(Object value, zs.Continuation completion) {
        if (OVERRIDES_T.get(getClass())) {
            return t(value, completion);
        }
        return super.t(value, completion);
    }

    /** create(value, completion) as some subclasses name it, with the zs.Continuation alias. */
    public zs.c_2 t(Object value, zs.Continuation completion) {
        return t(value, (zs.c_2) completion);
    }

    private static final ClassValue<Boolean> OVERRIDES_T = new ClassValue<Boolean>() {
        @Override
        protected Boolean computeValue(Class<?> type) {
            try {
                return type.getMethod("t", Object.class, zs.Continuation.class).getDeclaringClass() != SuspendLambda.class;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }
    };

    public zs.c_2 create(continuations.CallContinuation completion) {
        return create((continuations.Continuation) completion);
    }

    public zs.c_2 create(continuations.Continuation completion) {
        return create((continuation.Continuation) completion);
    }

    public zs.c_2 create(continuation.Continuation completion) {
        return create((coroutines.Continuation) completion);
    }

    public zs.c_2 create(coroutines.Continuation completion) {
        return create((zs.Continuation) completion);
    }

    public zs.c_2 create(zs.Continuation completion) {
        return super.w(completion);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return create(value, (continuations.CallContinuation) completion);
    }

    @Override
    public zs.c_2 w(zs.c_2 completion) {
        return create((continuations.CallContinuation) completion);
    }
}
