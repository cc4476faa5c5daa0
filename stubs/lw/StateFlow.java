// Stand-in for kotlinx.coroutines.flow.StateFlow (readable alias of lw.e1_2).
package lw;

public interface StateFlow extends p0_2 {
}
