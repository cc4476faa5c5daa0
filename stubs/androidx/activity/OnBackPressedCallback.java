// Stand-in for androidx.activity.OnBackPressedCallback: enabled flag, handleOnBackPressed, remove().
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private volatile boolean enabled;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** Unregisters the callback from every dispatcher it was added to. */
    public void remove() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }
}
