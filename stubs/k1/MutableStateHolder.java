// Stand-in for androidx.compose.runtime.MutableState (name MutableStateHolder; chain in state.MutableState).
package k1;

public interface MutableStateHolder extends runtime.MutableValue {
}
