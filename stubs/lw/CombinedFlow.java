// Stand-in for kotlinx.coroutines.flow.combine(flows..., transform) (the int is the R8 merge index; the transform takes one value per flow, then the continuation); runs on the real combine.
package lw;

import kotlin.coroutines.Continuation;

public class CombinedFlow implements h_2, Flow {
    @SuppressWarnings("rawtypes")
    private final kotlinx.coroutines.flow.Flow delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public CombinedFlow(int kind, kotlinx.coroutines.flow.Flow[] flows, kotlin.Function transform) {
        kotlinx.coroutines.flow.Flow[] f = flows;
        // kind is never read, and only two to five flows are accepted: any other count throws
        // IllegalArgumentException here, while the real combine takes any number of flows.
        switch (f.length) {
            case 2:
                this.delegate = kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1],
                        (kotlin.jvm.functions.Function3) (a, b, c) -> call(transform, new Object[]{a, b, c}));
                break;
            case 3:
                this.delegate = kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], f[2],
                        (kotlin.jvm.functions.Function4) (a, b, c, d) -> call(transform, new Object[]{a, b, c, d}));
                break;
            case 4:
                this.delegate = kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], f[2], f[3],
                        (kotlin.jvm.functions.Function5) (a, b, c, d, e) -> call(transform, new Object[]{a, b, c, d, e}));
                break;
            case 5:
                this.delegate = kotlinx.coroutines.flow.FlowKt.combine(f[0], f[1], f[2], f[3], f[4],
                        (kotlin.jvm.functions.Function6) (a, b, c, d, e, g) -> call(transform, new Object[]{a, b, c, d, e, g}));
                break;
            default:
                throw new IllegalArgumentException("combine of " + f.length + " flows");
        }
    }

    /** Calls a function object of the arity of args. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(kotlin.Function f, Object[] args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
            case 4:
                return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
            case 5:
                return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
            case 6:
                return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return ((kotlin.jvm.functions.FunctionN) f).invoke(args);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
