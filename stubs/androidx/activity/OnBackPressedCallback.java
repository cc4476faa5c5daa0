// Stand-in for androidx.activity.OnBackPressedCallback under its real name (same concept as e.o_2): enabled flag, handleOnBackPressed, remove().
package androidx.activity;

public abstract class OnBackPressedCallback extends e.o_2 {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public boolean isEnabled() {
        return a;
    }

    public void setEnabled(boolean enabled) {
        a = enabled;
    }

    /** Unregisters the callback from every dispatcher it was added to. */
    public void remove() {
        e();
    }
}
