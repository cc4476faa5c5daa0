// Stand-in for androidx.compose.runtime.MutableState (name k1.MutableState; mutable chain: androidx MutableState >
// k1.MutableState > k1.a1_2 > runtime.MutableState > runtime.MutableValue > k1.MutableStateHolder > k1.StateHolder >
// state.MutableState > state.ValueHolder > runtime.ValueHolder; it also extends every read-only State name).
package k1;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.DerivedState<T> {
}
