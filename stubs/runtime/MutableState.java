// Stand-in for androidx.compose.runtime.MutableState (name MutableState; chain in state.MutableState).
package runtime;

public interface MutableState extends k1.a1_2 {
}
