// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated j1_2): the state mutableStateOf makes.
// The policy decides whether a write changes the value (structural equality unless given).
package k1;

public class j1_2<T> extends StateObjectImpl<T> {
    private volatile T value;
    private final Object policy;

    public j1_2(T value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    public j1_2(T value) {
        this(value, null);
    }

    public Object getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        recordRead();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old;
        synchronized (this) {
            old = value;
            if (Policies.equivalent(policy, old, newValue)) return;
            value = newValue;
        }
        notifyWrite();
    }
}
