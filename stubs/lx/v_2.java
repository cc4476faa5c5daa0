// Stand-in for okhttp3.Headers (obfuscated lx.v_2): wraps the real headers h; c(i) = name, f(i) = value.
package lx;

public class v_2 {
    public final okhttp3.Headers h;

    public v_2(okhttp3.Headers h) {
        this.h = h;
    }

    public int size() {
        return h.size();
    }

    /** name(index). */
    public String c(int index) {
        return h.name(index);
    }

    /** value(index). */
    public String f(int index) {
        return h.value(index);
    }

    public String get(String name) {
        return h.get(name);
    }
}
