// Stand-in for io.ktor.http.Headers (obfuscated cs.p_2): wraps the real headers h; a StringValues (ls.HeadersSnapshot, i() = entries).
package cs;

public class p_2 implements ls.HeadersSnapshot {
    public final io.ktor.http.Headers h;

    public p_2(io.ktor.http.Headers h) {
        this.h = h;
    }

    /** get(name) under its obfuscated name. */
    public String u(String name) {
        return get(name);
    }

    public String get(String name) {
        return h.get(name);
    }

    /** getAll(name) under its obfuscated name. */
    public java.util.List<String> s(String name) {
        return getAll(name);
    }

    public java.util.List<String> getAll(String name) {
        return h.getAll(name);
    }

    public java.util.Set<String> names() {
        return h.names();
    }

    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> entries() {
        return h.entries();
    }

    /** entries(). */
    @Override
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> i() {
        return h.entries();
    }

    public boolean isEmpty() {
        return h.isEmpty();
    }

    @Override
    public String toString() {
        return h.toString();
    }
}
