// Stand-in for kotlinx.coroutines.flow.flowOf(value) as a state (a StateFlow whose value never changes; the int is the R8 merge index).
package flows;

public class ResponseState extends lw.r0_2 {
    public ResponseState(int kind, Object value) {
        super(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }
}
