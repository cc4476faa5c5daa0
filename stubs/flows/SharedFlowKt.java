// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (readable alias of lw.SharedFlowKt).
package flows;

public class SharedFlowKt extends lw.SharedFlowKt {
    protected SharedFlowKt() {
    }
}
