// Stand-in for kotlinx.coroutines.flow.SharedFlow.
package lw;

@SuppressWarnings("rawtypes")
public interface s0_2 extends kotlinx.coroutines.flow.SharedFlow, Flow, app.screen.ScreenState {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
