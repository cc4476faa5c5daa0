// Stand-in for the AppLog SDK's global instance holder (com.bytedance.applog.AppLog's AppLogInstance; readable name
// requests.RequestHolder): instance is the one tracker.Request of the process.
package requests;

public final class RequestHolder {
    public static final tracker.Request instance = new tracker.Request();

    private RequestHolder() {
    }
}
