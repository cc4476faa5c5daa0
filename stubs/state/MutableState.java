// Stand-in for androidx.compose.runtime.MutableState (name MutableState; see k1.MutableState for the chain).
package state;

public interface MutableState<T> extends k1.StateHolder<T> {
}
