// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (d_2(channel, consume): consumeAsFlow when consume, else receiveAsFlow); runs on the real one.
package lw;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements h_2 {
    public final kotlinx.coroutines.flow.Flow delegate;

    public d_2(Object channel, boolean consume) {
        kotlinx.coroutines.channels.ReceiveChannel real = channel instanceof kw.i_2
                ? ((kw.i_2) channel).real() : (kotlinx.coroutines.channels.ReceiveChannel) channel;
        this.delegate = consume ? kotlinx.coroutines.flow.FlowKt.consumeAsFlow(real) : kotlinx.coroutines.flow.FlowKt.receiveAsFlow(real);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
