/*
 * Each default calls the other, so an implementation must override at least one of them. If it
 * overrides neither, the two defaults call each other without end.
 */
package support;

import android.content.Context;

/**
 * Tells whether a service is available on this device; isAvailable and isSupported are one check
 * under two names (an implementation gives either).
 */
public interface SupportCheck {
    default boolean isAvailable(Context context) {
        return isSupported(context);
    }

    default boolean isSupported(Context context) {
        return isAvailable(context);
    }
}
