// Stand-in for androidx.compose.runtime.State: a value whose reads in composition are observed.
// The most general type of the state chains (k1.v2_2 and the other State / MutableState names extend it).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
