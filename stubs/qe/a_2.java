// Stand-in for the AppLog SDK's static AppLog holder (obfuscated qe.a_2): a = the default AppLogInstance.
package qe;

public final class a_2 {
    /** The default instance (g = getAbConfig, q = onEventV3). */
    public static final tracking.Request a = applog.DefaultAppLog.instance;

    private a_2() {
    }
}
