// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder's flow); runs on the real kotlinx flow builder.
package lw;

import kotlin.coroutines.Continuation;

public class k implements h_2 {
    @SuppressWarnings("rawtypes")
    private final kotlinx.coroutines.flow.Flow delegate;

    /** The R8-merged asFlow() of an iterable (kind 0): its items in order. */
    @SuppressWarnings("unchecked")
    public k(int kind, Iterable<?> items) {
        // kind is never read: every value gives the iterable's items in order.
        this.delegate = kotlinx.coroutines.flow.FlowKt.asFlow((Iterable<Object>) items);
    }

    /** block: the suspend FlowCollector.() -> Unit body. */
    @SuppressWarnings("unchecked")
    public k(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.flow((kotlin.jvm.functions.Function2) block);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
