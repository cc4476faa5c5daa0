// Stand-in for Play Services' com.google.android.gms.common.api.Result under the readable name result.ResponseState (getStatus).
package result;

public interface ResponseState {
    com.google.android.gms.common.api.Status getStatus();
}
