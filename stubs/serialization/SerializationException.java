// Stand-in for kotlinx.serialization.SerializationException (readable name of cx.h_2).
package serialization;

public class SerializationException extends cx.h_2 {

    public SerializationException(String message) {
        super(message);
    }

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}
