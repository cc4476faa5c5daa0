// Stand-in for androidx.compose.runtime.ProduceStateScope: the receiver of produceState's producer (a MutableState
// that is also the producer's CoroutineScope).
package androidx.compose.runtime;

/**
 * Lacks awaitDispose, which Compose's ProduceStateScope declares so a producer can clean up when
 * it leaves composition.
 */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
