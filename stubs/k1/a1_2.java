// Stand-in for androidx.compose.runtime.MutableState (obfuscated a1_2; getValue/setValue; chain in state.MutableState).
package k1;

public interface a1_2 extends k1.MutableState {
}
