// Stand-in for androidx.compose.runtime.State (name StateHolder). Read-only state chain (not generic): androidx
// State<Object> > k1.v2_2 > k1.State > runtime.State > k1.FlagState > runtime.FlagState > k1.ObservableState >
// runtime.ReadableValue > runtime.StateHolder > runtime.UpdatedState > runtime.DerivedState; every MutableState name
// extends the last.
package runtime;

public interface StateHolder extends runtime.ReadableValue {
}
