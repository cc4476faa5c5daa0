// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (readable alias of lw.g1_2).
package flow;

public interface StateFlowImpl extends lw.MutableStateFlow, MutableStream {
}
