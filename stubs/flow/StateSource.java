// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias of lw.e1_2).
package flow;

public interface StateSource extends lw.StateFlow {
}
