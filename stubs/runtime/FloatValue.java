// Stand-in for androidx.compose.runtime.MutableFloatState (alias name FloatValue; members on k1.f1_2's chain top).
package runtime;

public class FloatValue extends k1.f1_2 {
    public FloatValue(float value) {
        super(value);
    }
}
