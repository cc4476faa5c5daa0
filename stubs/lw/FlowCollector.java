// Stand-in for kotlinx.coroutines.flow.FlowCollector (readable alias of lw.i_2).
package lw;

public interface FlowCollector extends i_2 {
}
