// Stand-in for androidx.compose.runtime.MutableState (name state.MutableState). Mutable chain (not generic): androidx
// MutableState<Object> > state.MutableState > k1.MutableState > k1.a1_2 > runtime.MutableState > runtime.MutableValue >
// k1.MutableStateHolder; the first also extends every read-only State name (runtime.DerivedState is the last of them).
// (k1.StateHolder<T> is the generic name, implemented by the same state classes.)
package state;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, runtime.DerivedState {
}
