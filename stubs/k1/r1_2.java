// Stand-in for androidx.compose.runtime.ProduceStateScope (obfuscated r1_2): the producer's receiver, a MutableState
// that is also the producer's CoroutineScope.
package k1;

public interface r1_2 extends androidx.compose.runtime.ProduceStateScope<Object>, MutableStateHolder {
}
