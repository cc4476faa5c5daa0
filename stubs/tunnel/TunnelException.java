// Stand-in for an SDK's unchecked wrapper of a checked exception.
package tunnel;

public class TunnelException extends RuntimeException {
    public static final Object MARKER = new Object();

    public TunnelException(String message, Throwable cause) {
        super(message, cause);
    }
}
