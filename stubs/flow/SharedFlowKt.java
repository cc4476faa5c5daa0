// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (readable alias of lw.SharedFlowKt).
package flow;

public class SharedFlowKt extends lw.SharedFlowKt {
    protected SharedFlowKt() {
    }
}
