// Stand-in for R8-merged flow collectors of Compose foundation/animation (kind 6: AnimatedVisibility's
// shouldDisposeAfterExit produceState collector: emit(exitFinished) sets the produced value).
package d0;

public final class i_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /** first = the ProduceStateScope, second = the Transition, third = the State of shouldDisposeBlock. */
    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 6) {
            // value is transition.exitFinished: only a finished exit asks the block whether to dispose.
            x.p1_2 transition = (x.p1_2) second;
            Object dispose = Boolean.FALSE;
            if (Boolean.TRUE.equals(value)) {
                kotlin.jvm.functions.Function2<Object, Object, Object> block =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) ((k1.a1_2) third).getValue();
                dispose = block.invoke(transition.getCurrentState(), transition.getTargetState());
            }
            ((androidx.compose.runtime.ProduceStateScope<Object>) first).setValue(dispose);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("d0.i_2: no body for kind " + kind);
    }
}
