// Stand-in for androidx.compose.ui.text.StringAnnotation (a = the annotation string).
package g3;

public final class v_2 implements b_2 {
    public final String a;

    public v_2(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        // This returns the bare string, not the StringAnnotation(value=...) text that Kotlin gives
        // a value class.
        return a;
    }
}
