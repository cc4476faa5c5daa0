// Stand-in for io.ktor.http.HttpStatusCode (obfuscated cs.z_2): wraps the real status s; c = the Companion, e = NotModified.
package cs;

public class z_2 {
    /** HttpStatusCode.Companion. */
    public static final Object c = io.ktor.http.HttpStatusCode.Companion;
    /** HttpStatusCode.NotModified (304). */
    public static final z_2 e = new z_2(io.ktor.http.HttpStatusCode.Companion.getNotModified());

    public final io.ktor.http.HttpStatusCode s;

    public z_2(io.ktor.http.HttpStatusCode s) {
        this.s = s;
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
