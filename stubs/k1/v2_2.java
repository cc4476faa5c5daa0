// Stand-in for androidx.compose.runtime.State (obfuscated v2_2, getValue). Read-only state chain (not generic): androidx
// State<Object> > k1.v2_2 > k1.State > runtime.State > k1.FlagState > runtime.FlagState > k1.ObservableState >
// runtime.ReadableValue > runtime.StateHolder > runtime.UpdatedState > runtime.DerivedState; every MutableState name
// extends the last.
package k1;

public interface v2_2 extends androidx.compose.runtime.State<Object> {
}
