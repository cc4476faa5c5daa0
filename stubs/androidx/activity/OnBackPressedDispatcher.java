// Stand-in for androidx.activity.OnBackPressedDispatcher: the most recently added enabled callback handles back; otherwise the fallback runs.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public OnBackPressedDispatcher() {
        this(null);
    }

    public void addCallback(final OnBackPressedCallback callback) {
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
    public void addCallback(androidx.lifecycle.v_2 owner, final OnBackPressedCallback callback) {
        final androidx.lifecycle.x_2 lifecycle = owner.j();
        if (lifecycle.d == androidx.lifecycle.p_2.DESTROYED) return;
        addCallback(callback);
        lifecycle.a((androidx.lifecycle.t_2) (source, event) -> {
            if (event == androidx.lifecycle.o_2.ON_DESTROY) callback.remove();
        });
    }

    public boolean hasEnabledCallbacks() {
        synchronized (callbacks) {
            for (OnBackPressedCallback c : callbacks) if (c.isEnabled()) return true;
        }
        return false;
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) handler.handleOnBackPressed();
        else if (fallback != null) fallback.run();
    }
}
