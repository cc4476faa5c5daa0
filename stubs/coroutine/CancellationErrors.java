// Stand-in for kotlinx.coroutines.ExceptionsKt (create is CancellationException(message, cause)).
package coroutine;

public class CancellationErrors {
    protected CancellationErrors() {
    }

    public static java.util.concurrent.CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
