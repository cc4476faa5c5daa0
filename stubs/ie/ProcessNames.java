// Stand-in for the APMInsight SDK's process utility (readable holder ProcessNames; current is the current process name).
package ie;

import android.app.Application;

public final class ProcessNames {
    private ProcessNames() {
    }

    /** The name of the process this code runs in. */
    public static String current() {
        return Application.getProcessName();
    }
}
