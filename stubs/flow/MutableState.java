// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of lw.g1_2).
package flow;

public interface MutableState extends lw.MutableStateFlow {
}
