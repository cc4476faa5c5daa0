// Stand-in for a kotlinx.coroutines.flow stage bound to its upstream (readable name flows.CollectingFlow): collecting it
// collects the owner; each value goes to the bound collector (when it is a FlowCollector) and then downstream.
package flows;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class CollectingFlow implements kotlinx.coroutines.flow.Flow<Object> {
    public final FlowOwner owner;
    public final Object collector;

    public CollectingFlow(FlowOwner owner, Object collector) {
        this.owner = owner;
        this.collector = collector;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(FlowCollector<? super Object> downstream, Continuation<? super kotlin.Unit> completion) {
        if (!(collector instanceof FlowCollector)) {
            return owner.collect(downstream, completion);
        }
        FlowCollector<Object> bound = (FlowCollector<Object>) collector;
        return owner.collect(new FlowCollector<Object>() {
            @Override
            public Object emit(Object value, Continuation<? super kotlin.Unit> k) {
                Continuation<Object> outer = (Continuation<Object>) k;
                return pr.Cps.bind(c -> bound.emit(value, c), outer, v -> downstream.emit(value, outer));
            }
        }, completion);
    }
}
