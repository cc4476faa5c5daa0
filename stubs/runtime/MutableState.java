// Stand-in for androidx.compose.runtime.MutableState (name MutableState; see k1.MutableState for the chain).
package runtime;

public interface MutableState<T> extends k1.a1_2<T> {
}
