// Stand-in for ktor's ConnectTimeoutException (a ConnectException with its cause); the served one is final.
package timeouterrors;

public class ConnectTimeoutError extends java.net.ConnectException {
    public ConnectTimeoutError(String message, Throwable cause) {
        super(message);
        initCause(cause);
    }
}
