// Stand-in for androidx.compose.runtime.MutableState (name MutableValue; chain in state.MutableState).
package runtime;

public interface MutableValue extends runtime.MutableState {
}
