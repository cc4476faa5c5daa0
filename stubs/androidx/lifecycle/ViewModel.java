// Stand-in for androidx.lifecycle.ViewModel under its real name: keyed closeables, clear() closes them and calls onCleared (the obfuscated a1_2 extends it).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new HashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    protected ViewModel() {
    }

    protected ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable c : closeables) this.closeables.add(c);
    }

    /** Called once when the owning store is cleared. */
    protected void onCleared() {
    }

    /** ViewModel.clear(): closes what it holds, then onCleared(). */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable c : keyed.values()) closeQuietly(c);
            for (AutoCloseable c : closeables) closeQuietly(c);
            closeables.clear();
        }
        onCleared();
    }

    public boolean isCleared() {
        return cleared;
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        if (old != null && old != closeable) closeQuietly(old);
    }

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    private static void closeQuietly(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
