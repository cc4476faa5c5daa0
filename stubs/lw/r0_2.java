// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow(); the wrapped flow is a); hands every call to the wrapped real StateFlow.
package lw;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class r0_2 implements e1_2.All {
    /** The wrapped state flow. */
    public final e1_2 a;
    @SuppressWarnings("rawtypes")
    private final StateFlow delegate;

    public r0_2(StateFlow<?> flow) {
        this.delegate = flow;
        this.a = flow instanceof e1_2 ? (e1_2) flow : this;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @SuppressWarnings("unchecked")
    @Override
    public java.util.List getReplayCache() {
        return delegate.getReplayCache();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
