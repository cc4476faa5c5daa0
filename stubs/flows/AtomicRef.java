// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the readable alias flows.AtomicRef (getValue / compareAndSet); every lw.g1_2.All state flow is one.
package flows;

public interface AtomicRef extends MutableStateFlow {
}
