// Stand-in for androidx.compose.runtime.DerivedSnapshotState (obfuscated g0_2): derivedStateOf's state. Its value
// is computed from the states the calculation reads; a change of one of them recomputes it and, when the result
// changed (per the policy), notifies the derived state's own readers.
package k1;

public class g0_2<T> extends StateObjectImpl implements StateTracking.ReadSetObserver {
    private final Object policy;
    private final Object calculation;
    private volatile boolean valid;
    private Object cached;

    public g0_2(Object policy, Object calculation) {
        this.policy = policy;
        this.calculation = calculation;
    }

    public g0_2(Object calculation) {
        this(null, calculation);
    }

    private Object compute() {
        StateTracking.push(this);
        try {
            return Fn.call(calculation);
        } finally {
            StateTracking.pop();
        }
    }

    @Override
    public Object getValue() {
        recordRead();
        synchronized (this) {
            if (!valid) {
                cached = compute();
                valid = true;
            }
            return cached;
        }
    }

    /** The value without recording a read. */
    public Object getCurrentValue() {
        synchronized (this) {
            if (!valid) {
                cached = compute();
                valid = true;
            }
            return cached;
        }
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state cannot be written");
    }

    @Override
    public void onRead(Object state) {
    }

    @Override
    public void onStateChanged(Object state) {
        Object old;
        Object next;
        // Recomputes eagerly on each dependency write; Compose's derived state recomputes lazily,
        // on its next read.
        synchronized (this) {
            if (!valid) return;
            old = cached;
            next = compute();
            cached = next;
        }
        if (!Policies.equivalent(policy, old, next)) {
            notifyWrite();
        }
    }
}
