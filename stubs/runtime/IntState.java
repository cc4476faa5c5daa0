// Stand-in for androidx.compose.runtime.MutableIntState (alias name IntState; members on k1.g1_2's chain top).
package runtime;

public class IntState extends k1.g1_2 {
    public IntState(int value) {
        super(value);
    }
}
