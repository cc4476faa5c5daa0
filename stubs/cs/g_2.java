// Stand-in for io.ktor.http.ContentType (obfuscated cs.g_2): wraps the real ContentType t.
package cs;

public class g_2 {
    public final io.ktor.http.ContentType t;

    public g_2(io.ktor.http.ContentType t) {
        this.t = t;
    }

    public static g_2 parse(String value) {
        return new g_2(io.ktor.http.ContentType.Companion.parse(value));
    }

    public String getContentType() {
        return t.getContentType();
    }

    public String getContentSubtype() {
        return t.getContentSubtype();
    }

    public boolean match(Object other) {
        if (other instanceof g_2) return t.match(((g_2) other).t);
        if (other instanceof io.ktor.http.ContentType) return t.match((io.ktor.http.ContentType) other);
        return t.match(String.valueOf(other));
    }

    /** The real content type of a stand-in, a real one or a string. */
    public static io.ktor.http.ContentType real(Object type) {
        if (type == null) return null;
        if (type instanceof g_2) return ((g_2) type).t;
        if (type instanceof io.ktor.http.ContentType) return (io.ktor.http.ContentType) type;
        return io.ktor.http.ContentType.Companion.parse(type.toString());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 ? ((g_2) o).t.equals(t) : t.equals(o);
    }

    @Override
    public int hashCode() {
        return t.hashCode();
    }

    @Override
    public String toString() {
        return t.toString();
    }
}
