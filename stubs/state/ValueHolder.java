// Stand-in for androidx.compose.runtime.MutableState (name ValueHolder; see k1.MutableState for the chain).
package state;

public interface ValueHolder<T> extends state.MutableState<T> {
}
