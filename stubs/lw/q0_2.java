// Stand-in for kotlinx.coroutines.flow.SharedFlow (obfuscated q0_2, the type of an event stream that is relayed into a channel).
package lw;

@SuppressWarnings("rawtypes")
public interface q0_2 extends kotlinx.coroutines.flow.SharedFlow {
}
