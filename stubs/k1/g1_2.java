// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState / MutableIntState (obfuscated g1_2:
// g() = intValue (get), h(v) = setIntValue). Aliases (subclasses, in order): runtime.IntState, runtime.ItemState,
// runtime.MutableIntState, runtime.ScrollState, k1.MutableIntValue.
package k1;

public class g1_2 extends StateObjectImpl {
    private volatile int value;

    public g1_2(int value) {
        this.value = value;
    }

    /** intValue under the readable name get (runtime.ScrollState's callers). */
    public int get() {
        return g();
    }

    public int g() {
        recordRead();
        return value;
    }

    public void h(int v) {
        synchronized (this) {
            if (value == v) return;
            value = v;
        }
        notifyWrite();
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int v) {
        h(v);
    }

    public int intValue() {
        return g();
    }

    public int getInt() {
        return g();
    }

    public void setInt(int v) {
        h(v);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Object v) {
        h(((Number) v).intValue());
    }
}
