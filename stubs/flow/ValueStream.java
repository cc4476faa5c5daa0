// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias of lw.e1_2).
package flow;

public interface ValueStream extends lw.StateFlow, EventStream {
}
