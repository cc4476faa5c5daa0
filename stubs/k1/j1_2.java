// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated j1_2): the state mutableStateOf makes.
// The policy decides whether a write changes the value (structural equality unless given). The type parameter is
// nominal (the value is kept as Object, as every non-generic MutableState name sees it).
package k1;

public class j1_2<T> extends StateObjectImpl {
    /**
     * One field shared by every snapshot, unlike Compose, whose per-snapshot records hide a write
     * until its snapshot applies.
     */
    private volatile Object value;
    private final Object policy;

    public j1_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public j1_2(Object value) {
        this(value, null);
    }

    public Object getPolicy() {
        return policy;
    }

    @Override
    public Object getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old;
        synchronized (this) {
            old = value;
            if (Policies.equivalent(policy, old, newValue)) return;
            value = newValue;
        }
        notifyWrite();
    }
}
