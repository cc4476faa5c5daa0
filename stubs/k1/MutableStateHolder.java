// Stand-in for androidx.compose.runtime.MutableState (name MutableStateHolder; see k1.MutableState for the chain).
package k1;

public interface MutableStateHolder<T> extends runtime.MutableValue<T> {
}
