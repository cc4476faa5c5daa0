// Helper of the kotlin.time stand-ins: calls the real Duration / TimeSource functions, whose JVM names Java source cannot spell.
package dw;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class Durations {
    static final MethodHandle TO_DOUBLE;
    static final MethodHandle PLUS;
    static final MethodHandle IS_INFINITE;
    static final MethodHandle MARK_NOW;
    static final MethodHandle ELAPSED_NOW;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            TO_DOUBLE = l.findStatic(kotlin.time.Duration.class, "toDouble-impl", MethodType.methodType(double.class, long.class, kotlin.time.DurationUnit.class));
            PLUS = l.findStatic(kotlin.time.Duration.class, "plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
            IS_INFINITE = l.findStatic(kotlin.time.Duration.class, "isInfinite-impl", MethodType.methodType(boolean.class, long.class));
            MARK_NOW = l.findVirtual(kotlin.time.TimeSource.Monotonic.class, "markNow-z9LOYto", MethodType.methodType(long.class));
            ELAPSED_NOW = l.findStatic(kotlin.time.TimeSource.Monotonic.ValueTimeMark.class, "elapsedNow-UwyO8pc", MethodType.methodType(long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Durations() {
    }

    static RuntimeException rethrow(Throwable t) {
        return bt.Adapt.<RuntimeException>sneaky(t);
    }
}
