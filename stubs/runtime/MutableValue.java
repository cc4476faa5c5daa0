// Stand-in for androidx.compose.runtime.MutableState (name MutableValue; see k1.MutableState for the chain).
package runtime;

public interface MutableValue<T> extends runtime.MutableState<T> {
}
