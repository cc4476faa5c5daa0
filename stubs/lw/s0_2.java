// Stand-in for kotlinx.coroutines.flow.SharedFlow.
package lw;

public interface s0_2 extends kotlinx.coroutines.flow.SharedFlow, Flow {
}
