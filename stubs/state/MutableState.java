// Stand-in for androidx.compose.runtime.MutableState (name state.MutableState). Mutable chain: androidx MutableState >
// state.MutableState > k1.MutableState > k1.a1_2 > runtime.MutableState > runtime.MutableValue > k1.MutableStateHolder >
// k1.StateHolder; the first also extends every read-only State name (runtime.DerivedState is the last of them).
package state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, runtime.DerivedState<T> {
}
