// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (readable alias of lw.g1_2).
package lw;

public interface MutableStateFlow extends g1_2 {
}
