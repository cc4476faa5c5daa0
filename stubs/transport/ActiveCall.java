// Stand-in for okhttp's RealCall as the callback reads it (canceled).
package transport;

public class ActiveCall implements http.HttpCall {
    public volatile boolean canceled;

    /**
     * Only sets the flag; OkHttp's cancel also stops any exchange in flight.
     */
    public void cancel() {
        canceled = true;
    }
}
