// Stand-in for kotlinx.coroutines.flow.ChannelFlowBuilder (channelFlow { } / callbackFlow { }); runs on the real channelFlow.
package lw;

import kotlin.coroutines.Continuation;

public class c_2 implements h_2 {
    @SuppressWarnings("rawtypes")
    private final kotlinx.coroutines.flow.Flow delegate;

    /** block: the ProducerScope body; capacity and onBufferOverflow as in ChannelFlowBuilder (-2 is BUFFERED, 1 is SUSPEND... as ordinal + 1 is not used: the ordinal). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(kotlin.jvm.functions.Function2 block, kotlin.coroutines.CoroutineContext context, int capacity, int onBufferOverflow) {
        kotlinx.coroutines.channels.BufferOverflow[] modes = kotlinx.coroutines.channels.BufferOverflow.values();
        // onBufferOverflow is read as ordinal plus one, and 0 or a value past the last mode falls
        // back to SUSPEND instead of failing.
        kotlinx.coroutines.channels.BufferOverflow mode = onBufferOverflow > 0 && onBufferOverflow <= modes.length ? modes[onBufferOverflow - 1] : kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        kotlinx.coroutines.flow.Flow f = kotlinx.coroutines.flow.FlowKt.channelFlow(kw.Producers.adapt(block));
        f = kotlinx.coroutines.flow.FlowKt.buffer(f, capacity, mode);
        this.delegate = context == null ? f : kotlinx.coroutines.flow.FlowKt.flowOn(f, context);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
