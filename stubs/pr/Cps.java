// Helper of the pr (Ktor Auth) stand-ins, no library counterpart: continuation-passing glue for writing suspend code in Java (bind = call a suspend operation, then continue with its value; the outer continuation gets the final value when something suspended).
package pr;

import kotlin.coroutines.Continuation;

public final class Cps {
    public static final Object SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public interface Op {
        Object run(Continuation<Object> k) throws Throwable;
    }

    public interface Then {
        Object apply(Object value) throws Throwable;
    }

    private Cps() {
    }

    /** Runs op; its value goes to then. Returns then's result, or SUSPENDED (outer then receives the final result). */
    public static Object bind(Op op, final Continuation<Object> outer, final Then then) {
        Continuation<Object> k = new Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object out;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    out = then.apply(result);
                } catch (Throwable t) {
                    outer.resumeWith(kotlin.ResultKt.createFailure(t));
                    return;
                }
                if (out != SUSPENDED) outer.resumeWith(out);
            }
        };
        try {
            Object r = op.run(k);
            if (r == SUSPENDED) return SUSPENDED;
            return then.apply(r);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Calls a suspend function object (Function1 of the continuation, or Function2 of an argument and the continuation). */
    @SuppressWarnings("unchecked")
    public static Object invokeSuspend(Object fn, Object arg, Continuation<Object> k) {
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, Object>) fn).invoke(arg, k);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) fn).invoke(k);
    }
}
