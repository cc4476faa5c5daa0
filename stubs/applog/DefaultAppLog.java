// Stand-in for the AppLog SDK's default AppLog instance holder under a readable alias.
package applog;

public class DefaultAppLog {
    public static final tracking.Request instance = new tracking.Request();
    public static boolean initialized;
}
