// Stand-in for Ktor's io.ktor.http.HeaderValueWithParameters (obfuscated ds.a_2): a header value with "name=value" parameters, the owner of the parameter renderer lambda; hands on to the real class.
package ds;

public class a_2 {
    /** The real header value. */
    public final io.ktor.http.HeaderValueWithParameters real;

    public a_2(io.ktor.http.HeaderValueWithParameters real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
