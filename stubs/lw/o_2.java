// Stand-in for R8-merged kotlinx.coroutines.flow.FlowKt / SharedFlowKt / StateFlowKt functions (MutableStateFlow c, MutableSharedFlow b, stateIn q, flowOn o, first l, firstOrNull n, collect h, distinctUntilChanged j); hands on to the real functions.
package lw;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class o_2 {
    /** DistinctFlowImpl's default key selector (identity). */
    public static final Function1 a_4 = (Function1<Object, Object>) it -> it;
    /** DistinctFlowImpl's default equivalence (areEqual). */
    public static final Function2 b = (Function2<Object, Object, Boolean>) (x, y) -> kotlin.jvm.internal.Intrinsics.areEqual(x, y);

    /** SharedFlowKt.NO_VALUE: the initial value of a shareIn without one. */
    public static final Object c = kotlinx.coroutines.flow.SharedFlowKt.NO_VALUE;

    protected o_2() {
    }

    /** MutableStateFlow(value). */
    public static g1_2 c(Object value) {
        return g1_2.create(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity) in its default-mask form (bit 1: replay defaulted, bit 2: capacity defaulted, bit 4: overflow defaulted). */
    public static v0_2 b(int replay, int extraBufferCapacity, int mask) {
        int r = (mask & 1) != 0 ? 0 : replay;
        int e = (mask & 2) != 0 ? 0 : extraBufferCapacity;
        // The overflow policy is always SUSPEND here, whatever the mask says, unlike
        // MutableSharedFlow, which also takes an onBufferOverflow argument.
        return v0_2.of(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(r, e, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }

    /** flowOn(context). */
    public static h_2 o(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return h_2.of(FlowKt.flowOn(flow, context));
    }

    /** stateIn(scope, started, initialValue). */
    public static e1_2 q(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return e1_2.of(FlowKt.stateIn(flow, scope, z0_2.unwrap(started), initialValue));
    }

    /** first(predicate). */
    public static Object l(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, iw.Blocks.adapt2(predicate), continuation);
    }

    /** firstOrNull(predicate). */
    public static Object n(kotlinx.coroutines.flow.Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.firstOrNull(flow, iw.Blocks.adapt2(predicate), continuation);
    }

    /** collect(action). */
    public static Object h(kotlinx.coroutines.flow.Flow flow, Function2 action, Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = iw.Blocks.adapt2(action);
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (value, c) -> body.invoke(value, c), continuation);
    }

    /** distinctUntilChanged as DistinctFlowImpl(flow, keySelector, areEquivalent). */
    public static h_2 j(kotlinx.coroutines.flow.Flow flow, Function1 keySelector, Function2 areEquivalent) {
        kotlinx.coroutines.flow.Flow keyed = flow;
        if (keySelector != null && keySelector != a_4) {
            Function1 key = keySelector;
            Function2 same = areEquivalent == null ? b : areEquivalent;
            return h_2.of(FlowKt.distinctUntilChanged(flow, (Function2<Object, Object, Boolean>) (x, y) ->
                    (Boolean) same.invoke(key.invoke(x), key.invoke(y))));
        }
        return h_2.of(areEquivalent == null || areEquivalent == b ? FlowKt.distinctUntilChanged(keyed) : FlowKt.distinctUntilChanged(keyed, areEquivalent));
    }
}
