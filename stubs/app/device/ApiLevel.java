// Stand-in for an SDK's API level check (the running SDK is at least the given level).
package app.device;

import android.os.Build;

public final class ApiLevel {
    private ApiLevel() {
    }

    public static boolean atLeast(int level) {
        return Build.VERSION.SDK_INT >= level;
    }
}
