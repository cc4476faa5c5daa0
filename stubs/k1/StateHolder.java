// Stand-in for androidx.compose.runtime.MutableState (name StateHolder; chain in state.MutableState).
package k1;

public interface StateHolder<T> extends k1.MutableStateHolder<T> {
}
