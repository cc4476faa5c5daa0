// Stand-in for the APM SDK's environment holder (readable name apm.ApmEnvironment): the debug-log flag and the application context.
package apm;

import android.content.Context;

public final class ApmEnvironment {
    public static boolean debug;
    public static Context context;

    private ApmEnvironment() {
    }
}
