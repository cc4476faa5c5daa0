package features;

/**
 * Something the app can switch on or off; ComposeHelpers.N2_M3_CONVERT switches it off on
 * Android 9 (API 28) and later.
 */
public interface ToggleTarget {
    void setEnabled(boolean enabled);
}
