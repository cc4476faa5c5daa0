// Helper of the kotlin.coroutines.jvm.internal stand-ins: gives values that the real coroutine machinery hands to the code the alias types that the code casts them to.
package bt;

public final class Adapt {
    private Adapt() {
    }

    public static Object value(Object v) {
        if (v instanceof kotlinx.coroutines.flow.FlowCollector && !(v instanceof lw.i_2)) {
            return lw.i_2.of((kotlinx.coroutines.flow.FlowCollector<?>) v);
        }
        if (v instanceof kotlinx.coroutines.CoroutineScope && !(v instanceof iw.b0_2.All)) {
            return iw.b0_2.of((kotlinx.coroutines.CoroutineScope) v);
        }
        if (v instanceof kotlin.coroutines.Continuation && !(v instanceof zs.c_2.All)) {
            return zs.c_2.of((kotlin.coroutines.Continuation<?>) v);
        }
        return v;
    }

    /** The last argument of a suspend call: its continuation. */
    public static Object last(Object v) {
        if (v instanceof kotlin.coroutines.Continuation) {
            return zs.c_2.of((kotlin.coroutines.Continuation<?>) v);
        }
        return v;
    }

    /** Throws a checked exception unchanged, without wrapping. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
