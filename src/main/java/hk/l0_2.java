/*
 * A two-argument suspend lambda whose body is chosen by kind over three untyped captured values;
 * only kind 11 has a body here. t makes a fresh instance holding the scope, s runs it by calling y
 * with Unit, and y is a state machine resumed by label. Kind 11 collects the flow in second and
 * writes each item into the MutableState in third.
 */
package hk;

/**
 * Suspend lambdas merged by R8 (receiver: a CoroutineScope), chosen by kind.
 * <ul>
 * <li>11: the repeated block of collectAsStateWithLifecycle: first = the context to collect in
 * (EmptyCoroutineContext for the caller's own), second = the flow, third = the producer
 * (k1.r1_2) whose value each collected item becomes.</li>
 * </ul>
 */
public final class l0_2 extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;
    /** The receiver scope. */
    public Object scope;

    public l0_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        // Each call copies the captures into a new instance with label 0, so one captured lambda
        // can run several times without sharing progress.
        l0_2 lambda = new l0_2(first, second, third, completion, kind);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object s(Object p1, Object p2) {
        return ((l0_2) t(p1, (zs.c_2) p2)).y(vs.y_2.a);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object y(Object result) {
        switch (kind) {
            case 11:
                switch (label) {
                    case 0: {
                        b4.a_2.O(result);
                        final kotlinx.coroutines.flow.Flow flow = (kotlinx.coroutines.flow.Flow) second;
                        final androidx.compose.runtime.MutableState producer = (androidx.compose.runtime.MutableState) third;
                        final kotlinx.coroutines.flow.FlowCollector collector = (value, c) -> {
                            producer.setValue(value);
                            return vs.y_2.a;
                        };
                        kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) first;
                        label = 1;
                        Object r;
                        // Null and EmptyCoroutineContext both collect in the caller's context; any
                        // other context, e.g. Dispatchers.IO, runs the collection inside
                        // withContext, which returns only when collection ends.
                        if (context == null || context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
                            r = flow.collect(collector, this);
                        } else {
                            r = kotlinx.coroutines.BuildersKt.withContext(context,
                                    (kotlin.jvm.functions.Function2) (s, c) -> flow.collect(collector, (kotlin.coroutines.Continuation) c), this);
                        }
                        // If collection suspends, y returns the marker and is re-entered with
                        // label 1 on resumption; a flow that finishes without suspending returns
                        // Unit here directly.
                        if (r == at.a_2.COROUTINE_SUSPENDED) {
                            return r;
                        }
                        return vs.y_2.a;
                    }
                    case 1:
                        b4.a_2.O(result);
                        return vs.y_2.a;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalStateException("no body of kind " + kind);
        }
    }
}
