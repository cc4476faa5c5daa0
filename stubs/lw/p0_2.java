// Stand-in for kotlinx.coroutines.flow.StateFlow as held by a MutableStateFlow's readers (members on lw.e1_2).
package lw;

public interface p0_2 extends e1_2 {
}
