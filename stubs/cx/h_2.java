// Stand-in for kotlinx.serialization.SerializationException (it is the real one).
package cx;

public class h_2 extends kotlinx.serialization.SerializationException {

    public h_2() {
        super();
    }

    public h_2(String message) {
        super(message);
    }

    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
