// Stand-in for androidx.compose.runtime.MutableState (name MutableState; chain in state.MutableState).
package k1;

public interface MutableState extends state.MutableState {
}
