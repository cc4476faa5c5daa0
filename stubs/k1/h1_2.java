// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState / MutableLongState (obfuscated h1_2:
// g() = longValue, h(v) = setLongValue). Aliases (subclasses, in order): k1.ParcelableSnapshotMutableLongState,
// runtime.LongValue, runtime.MutableLongValue, runtime.LongState.
package k1;

public class h1_2 extends StateObjectImpl {
    private volatile long value;

    public h1_2(long value) {
        this.value = value;
    }

    public long g() {
        recordRead();
        return value;
    }

    public void h(long v) {
        synchronized (this) {
            if (value == v) return;
            value = v;
        }
        notifyWrite();
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long v) {
        h(v);
    }

    public long getLong() {
        return g();
    }

    public void setLong(long v) {
        h(v);
    }

    public long longValue() {
        return g();
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Object v) {
        h(((Number) v).longValue());
    }
}
