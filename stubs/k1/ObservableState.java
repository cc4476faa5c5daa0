// Stand-in for androidx.compose.runtime.State (name ObservableState). Read-only state chain (not generic): androidx
// State<Object> > k1.v2_2 > k1.State > runtime.State > k1.FlagState > runtime.FlagState > k1.ObservableState >
// runtime.ReadableValue > runtime.StateHolder > runtime.UpdatedState > runtime.DerivedState; every MutableState name
// extends the last.
package k1;

public interface ObservableState extends runtime.FlagState {
}
