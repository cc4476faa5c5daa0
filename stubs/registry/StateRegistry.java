// Stand-in for androidx.savedstate.SavedStateRegistry (its impl) under the readable name registry.StateRegistry: owner, attached, restored, restoredState, lock and providers (key -> provider with saveState()); performRestore/performSave live in the caller.
package registry;

public class StateRegistry {
    public final androidx.lifecycle.v_2 owner;
    public final Object lock = new Object();
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public android.os.Bundle restoredState;

    public StateRegistry(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    /** performAttach(): only while the owner is still INITIALIZED. */
    public void attach() {
        if (owner.j().d != androidx.lifecycle.p_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // A second attach just sets attached again; SavedStateRegistry.performAttach throws when
        // already attached and registers a lifecycle observer, which this skips.
        attached = true;
    }

    public boolean isRestored() {
        return restored;
    }

    /** registerSavedStateProvider(key, provider). */
    public void registerSavedStateProvider(String key, Object provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }

    public void unregisterSavedStateProvider(String key) {
        synchronized (lock) {
            providers.remove(key);
        }
    }

    public Object getSavedStateProvider(String key) {
        synchronized (lock) {
            return providers.get(key);
        }
    }

    /** consumeRestoredStateForKey(key): the restored bundle of key, once. */
    public android.os.Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) return null;
        android.os.Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) restoredState = null;
        return result;
    }
}
