// Stand-in for the APM SDK's timeout callback (readable name timeout.TimeoutCallback): told when a watched operation runs past its deadline.
package timeout;

public interface TimeoutCallback {
    void onTimeout();
}
