// Stand-in for the flow of kotlinx.coroutines.flow.onCompletion (r_2(upstream, action): action(collector, cause) runs when the upstream completes); runs on the real onCompletion.
package lw;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class r_2 implements h_2 {
    public final kotlinx.coroutines.flow.Flow delegate;

    public r_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.delegate = kotlinx.coroutines.flow.FlowKt.onCompletion(upstream, action);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
