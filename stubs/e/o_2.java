// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated e.o_2): a = enabled; e() = remove (from every dispatcher it was added to); the readable androidx.activity.OnBackPressedCallback extends it.
package e;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class o_2 {
    /** Whether the callback is enabled. */
    public volatile boolean a;
    public final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public o_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed(). */
    public abstract void handleOnBackPressed();

    /** remove(). */
    public void e() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }
}
