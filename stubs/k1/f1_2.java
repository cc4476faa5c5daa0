// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState / MutableFloatState (obfuscated f1_2:
// g() = floatValue, h(v) = setFloatValue). Alias (subclass): runtime.FloatValue.
package k1;

public class f1_2 extends StateObjectImpl {
    private volatile float value;

    public f1_2(float value) {
        this.value = value;
    }

    public float g() {
        recordRead();
        return value;
    }

    public void h(float v) {
        synchronized (this) {
            if (Float.compare(value, v) == 0) return;
            value = v;
        }
        notifyWrite();
    }

    public float getFloatValue() {
        return g();
    }

    public void setFloatValue(float v) {
        h(v);
    }

    public float floatValue() {
        return g();
    }

    @Override
    public Float getValue() {
        return g();
    }

    @Override
    public void setValue(Object v) {
        h(((Number) v).floatValue());
    }
}
