// Stand-in for kotlinx.coroutines.flow.EmptyFlow / NopCollector (the instance is a): a flow that emits nothing and a collector that ignores what it gets.
package lw;

import kotlin.coroutines.Continuation;

public final class g_2 implements h_2, i_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    @Override
    public Object q(Object value, zs.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
