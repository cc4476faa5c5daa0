// Stand-in for kotlinx.coroutines' CancelledContinuation (the state of a cancelled continuation).
package coroutines;

public class CancelledState {
    public final Throwable cause;

    public CancelledState(Throwable cause) {
        this.cause = cause;
    }
}
