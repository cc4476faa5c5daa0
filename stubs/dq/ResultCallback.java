// Stand-in for Google Play services' TaskCompletionSource-backed result callback: the remote answer completes it.
package dq;

public interface ResultCallback {
    void onResult(android.os.Bundle result);
}
