// Stand-in for io.ktor.util.StringValuesBuilder / io.ktor.http.ParametersBuilder (obfuscated ls.o_2): wraps the real builder b; i() = entries, n0 = appendAll, P0 = appendAll(values).
package ls;

public class o_2 {
    public final io.ktor.util.StringValuesBuilder b;

    public o_2(io.ktor.util.StringValuesBuilder b) {
        this.b = b;
    }

    public o_2() {
        this(io.ktor.http.ParametersKt.ParametersBuilder(8));
    }

    public boolean isEmpty() {
        return b.isEmpty();
    }

    /** entries(). */
    public java.util.Set<java.util.Map.Entry<String, java.util.List<String>>> i() {
        return b.entries();
    }

    public boolean contains(String name) {
        return b.contains(name);
    }

    public java.util.List<String> getAll(String name) {
        return b.getAll(name);
    }

    /** appendAll(name, values). */
    public void n0(String name, Iterable<String> values) {
        b.appendAll(name, values);
    }

    public void append(String name, String value) {
        b.append(name, value);
    }

    /** appendAll(other builder). */
    public void P0(o_2 other) {
        for (java.util.Map.Entry<String, java.util.List<String>> e : other.i()) {
            b.appendAll(e.getKey(), e.getValue());
        }
    }

    public void clear() {
        b.clear();
    }
}
