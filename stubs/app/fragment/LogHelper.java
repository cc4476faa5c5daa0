// Stand-in for androidx.fragment.app.FragmentManager.isLoggingEnabled (alias holder): android's Log.isLoggable for the "FragmentManager" tag.
package app.fragment;

public final class LogHelper {
    private LogHelper() {
    }

    public static boolean isLoggable(int level) {
        // Ignores the flag that FragmentManager.enableDebugLogging sets, which the real check also
        // reads.
        return android.util.Log.isLoggable("FragmentManager", level);
    }
}
