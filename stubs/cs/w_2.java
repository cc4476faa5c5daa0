// Stand-in for io.ktor.http.HttpMethod (obfuscated cs.w_2): wraps the real method m; b = Get, c = Post, d = Put, e = Patch, f = Delete, g = Head, h = Options.
package cs;

public class w_2 {
    public static final w_2 b = new w_2(io.ktor.http.HttpMethod.Companion.getGet());
    public static final w_2 c = new w_2(io.ktor.http.HttpMethod.Companion.getPost());
    public static final w_2 d = new w_2(io.ktor.http.HttpMethod.Companion.getPut());
    public static final w_2 e = new w_2(io.ktor.http.HttpMethod.Companion.getPatch());
    public static final w_2 f = new w_2(io.ktor.http.HttpMethod.Companion.getDelete());
    public static final w_2 g = new w_2(io.ktor.http.HttpMethod.Companion.getHead());
    public static final w_2 h = new w_2(io.ktor.http.HttpMethod.Companion.getOptions());

    public final io.ktor.http.HttpMethod m;

    public w_2(io.ktor.http.HttpMethod m) {
        this.m = m;
    }

    public w_2(String value) {
        this(new io.ktor.http.HttpMethod(value));
    }

    public String getValue() {
        return m.getValue();
    }

    public static io.ktor.http.HttpMethod real(Object method) {
        if (method == null) return null;
        if (method instanceof w_2) return ((w_2) method).m;
        if (method instanceof io.ktor.http.HttpMethod) return (io.ktor.http.HttpMethod) method;
        return new io.ktor.http.HttpMethod(method.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof w_2 ? ((w_2) o).m.equals(m) : m.equals(o);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
