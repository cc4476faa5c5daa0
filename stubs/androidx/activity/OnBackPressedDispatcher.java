// Stand-in for androidx.activity.OnBackPressedDispatcher: the most recently added enabled callback handles back; otherwise the fallback runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<e.o_2> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(final e.o_2 callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.cancellables.add(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    /** addCallback(owner, callback): removed when the owner is destroyed. */
    public void addCallback(androidx.lifecycle.v_2 owner, final e.o_2 callback) {
        final androidx.lifecycle.x_2 lifecycle = owner.j();
        if (lifecycle.d == androidx.lifecycle.p_2.DESTROYED) return;
        // The callback joins at once and leaves only on ON_DESTROY; the library's dispatcher adds
        // it on ON_START and drops it again on ON_STOP.
        addCallback(callback);
        lifecycle.a((androidx.lifecycle.t_2) (source, event) -> {
            if (event == androidx.lifecycle.o_2.ON_DESTROY) callback.e();
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (e.o_2 c : callbacks) if (c.a) return true;
        }
        return false;
    }

    public void onBackPressed() {
        e.o_2 handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).a) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) handler.handleOnBackPressed();
        else if (fallback != null) fallback.run();
    }
}
