// Stand-in for a tracking SDK class under the readable name response.ResponseState, of which the app's merged DeviceIdProvider reads only the log TAG.
package response;

public final class ResponseState {
    public static final String TAG = "ResponseState";

    private ResponseState() {
    }
}
