/*
 * Keeps one shared handle to the "npth_install" preferences. Provider opens them lazily on the
 * first get and caches them in a volatile field, and opening them sets the static checked flag.
 * Every later get returns the cached object whatever context it is passed.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The crash reporter's install preferences: provider gives (and keeps) the SharedPreferences
 * for the context passed as its first argument; checked is set once they were read.
 */
public final class InstallPrefs {
    public static volatile boolean checked;
    public static final Provider provider = new Provider();

    private InstallPrefs() {
    }

    /** Lazily opens the "npth_install" preferences of the first argument's application. */
    public static final class Provider {
        /**
         * volatile lets the unlocked first read see a fully published value.
         */
        private volatile SharedPreferences prefs;

        public Object get(Object[] args) {
            SharedPreferences result = prefs;
            // This is double-checked locking: the second read inside the lock stops two threads
            // that both saw null from opening the preferences twice.
            if (result == null) {
                synchronized (this) {
                    result = prefs;
                    if (result == null) {
                        // args[0] must be a Context. The application context is used, so the
                        // handle does not hold the caller's activity.
                        Context context = ((Context) args[0]).getApplicationContext();
                        result = context.getSharedPreferences("npth_install", Context.MODE_PRIVATE);
                        prefs = result;
                        // checked is set only on the call that opens the preferences, so it turns
                        // true once and is never cleared here.
                        checked = true;
                    }
                }
            }
            return result;
        }
    }
}
