// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of lw.g1_2).
package flows;

public interface MutableStateFlow extends lw.MutableStateFlow, StateFlow {
}
