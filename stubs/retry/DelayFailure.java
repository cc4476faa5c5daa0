// Stand-in for the retry helper's failure when the wait between attempts was interrupted.
package retry;

public final class DelayFailure {
    public static final DelayFailure INSTANCE = new DelayFailure();

    private DelayFailure() {
    }
}
