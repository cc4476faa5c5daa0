// Stand-in for kotlinx.coroutines.flow's takeWhile operator flow (R8-merged, kind 0): the source's values while the
// suspend predicate (a Function2 of value and continuation) answers true; hands on to FlowKt.takeWhile.
package lw;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 implements h_2 {
    public final Object source;
    public final Object predicate;
    public final int kind;

    public a0_2(Object source, Object predicate, int kind) {
        this.source = source;
        this.predicate = predicate;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        // Only kind 0 is handled; any other kind throws IllegalArgumentException when the flow is
        // collected, not when it is built.
        if (kind != 0) {
            throw new IllegalArgumentException("no flow operator of kind " + kind);
        }
        kotlinx.coroutines.flow.Flow limited = kotlinx.coroutines.flow.FlowKt.takeWhile(
                (kotlinx.coroutines.flow.Flow) source, (kotlin.jvm.functions.Function2) predicate);
        return limited.collect(collector, continuation);
    }
}
