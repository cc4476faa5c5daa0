// Stand-in for androidx.compose.runtime.MutableFloatState under the alias name AnimationValue (value() = floatValue); the same state as runtime.FloatValue.
package runtime;

public class AnimationValue extends FloatValue {
    public AnimationValue(float value) {
        super(value);
    }

    public float value() {
        return g();
    }

    public void setValue(float v) {
        h(v);
    }
}
