// Stand-in for io.ktor.http.HttpStatusCode (obfuscated cs.z_2): wraps the real status s; c = the Companion, e = NotModified.
package cs;

public class z_2 {
    /** HttpStatusCode.Companion. */
    public static final Object c = io.ktor.http.HttpStatusCode.Companion;
    /** HttpStatusCode.NotModified (304). */
    public static final z_2 e = new z_2(io.ktor.http.HttpStatusCode.Companion.getNotModified());

    /** TooManyRequests (429). */
    public static final z_2 f = new z_2(io.ktor.http.HttpStatusCode.Companion.getTooManyRequests());
    /** InternalServerError (500), BadGateway (502), ServiceUnavailable (503), GatewayTimeout (504). */
    public static final z_2 g = new z_2(io.ktor.http.HttpStatusCode.Companion.getInternalServerError());
    public static final z_2 h = new z_2(io.ktor.http.HttpStatusCode.Companion.getBadGateway());
    public static final z_2 i = new z_2(io.ktor.http.HttpStatusCode.Companion.getServiceUnavailable());
    public static final z_2 j = new z_2(io.ktor.http.HttpStatusCode.Companion.getGatewayTimeout());

    public final io.ktor.http.HttpStatusCode s;
    /** value. */
    public final int a;

    public z_2(io.ktor.http.HttpStatusCode s) {
        this.s = s;
        this.a = s.getValue();
    }

    public z_2(int value, String description) {
        this(new io.ktor.http.HttpStatusCode(value, description));
    }

    public int getValue() {
        return s.getValue();
    }

    public String getDescription() {
        return s.getDescription();
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof z_2) return ((z_2) o).s.getValue() == s.getValue();
        if (o instanceof io.ktor.http.HttpStatusCode) return ((io.ktor.http.HttpStatusCode) o).getValue() == s.getValue();
        return false;
    }

    @Override
    public int hashCode() {
        return s.getValue();
    }

    @Override
    public String toString() {
        return s.toString();
    }
}
