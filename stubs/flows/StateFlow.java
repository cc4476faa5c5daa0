// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias of lw.e1_2).
package flows;

public interface StateFlow extends lw.StateFlow, FlowCollector {
}
