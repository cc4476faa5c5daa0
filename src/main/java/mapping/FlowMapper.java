/*
 * Wraps an upstream flow and maps each value it emits before passing it on. Nothing runs until
 * collect is called. collect then starts the upstream and sends every mapped value to the given
 * collector. Both mappings read the value's stream status through jg.a_2.streamStatus and yield a
 * boolean.
 */
package mapping;

import chat.flow.ChatStateUtils;

import kotlin.coroutines.Continuation;

/**
 * Flow that maps every value of its upstream flow (R8-merged map lambdas, picked by kind). Kind 4
 * turns a message status flow into whether the message is done and can be acted on
 * (ChatStateUtils.isSettledState), kind 5 into whether it stopped short and can be continued.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowMapper implements flows.FlowCollector {
    public final kotlinx.coroutines.flow.Flow upstream;
    public final int kind;

    public FlowMapper(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    /** Applies the mapping of this kind to one value. */
    public final Object map(Object value) {
        switch (kind) {
            case 4:
                // The result is whatever ChatStateUtils.isSettledState returns for the status.
                return ChatStateUtils.isSettledState(jg.a_2.streamStatus(value));
            case 5:
                // An answer's footer offers to continue it while it stopped short (incomplete).
                return chat.status.FinishReason.INCOMPLETE.equals(jg.a_2.streamStatus(value));
            default:
                // An unknown kind fails on the first value collected, not when the mapper is
                // built.
                throw new IllegalStateException("unknown flow mapping " + kind);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        // Each upstream value is mapped and emitted on the same continuation. Values reach the
        // downstream one by one, in upstream order.
        return upstream.collect((kotlinx.coroutines.flow.FlowCollector) (value, c) -> collector.emit(map(value), c), continuation);
    }
}
