// Stand-in for androidx.compose.runtime.snapshotFlow: a flow of the block's value, re-computed whenever a state
// the block read is written (equal values are not emitted again).
package k1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotFlow implements StateTracking.ReadSetObserver {
    private final Object block;
    private final MutableStateFlow<Object> flow;

    public SnapshotFlow(Object block) {
        this.block = block;
        this.flow = StateFlowKt.MutableStateFlow(compute());
    }

    private Object compute() {
        StateTracking.push(this);
        try {
            return Fn.call(block);
        } finally {
            StateTracking.pop();
        }
    }

    /**
     * Collects the values into the collector. The states keep their readers weakly, so the collector that the
     * collection holds on to keeps this flow, and with it the re-computing, alive while it is collected.
     */
    public Object collect(kotlinx.coroutines.flow.FlowCollector<Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(new kotlinx.coroutines.flow.FlowCollector<Object>() {
            private final SnapshotFlow source = SnapshotFlow.this;

            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> emitted) {
                return collector.emit(value, emitted);
            }
        }, continuation);
    }

    @Override
    public void onRead(Object state) {
    }

    @Override
    public void onStateChanged(Object state) {
        // Recomputes at once on the writing thread for each write; Compose's snapshotFlow re-runs
        // the block in the collecting coroutine after the changes are applied.
        flow.setValue(compute());
    }
}
