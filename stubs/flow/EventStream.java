// Stand-in for kotlinx.coroutines.flow.SharedFlow (readable alias of lw.s0_2).
package flow;

public interface EventStream extends lw.s0_2 {
}
