// Stand-in for androidx.compose.runtime.MutableState (name StateHolder; see k1.MutableState for the chain).
package k1;

public interface StateHolder<T> extends k1.MutableStateHolder<T> {
}
