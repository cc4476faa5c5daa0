// Stand-in for ktor-okhttp's StreamAdapterIOException: an IOException that carries the body stream's failure as its cause.
package httperrors;

public class WrappedIOException extends java.io.IOException {
    public WrappedIOException(Throwable cause) {
        super(cause);
    }
}
