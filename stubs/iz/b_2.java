// Stand-in for org.koin.core.qualifier.StringQualifier (obfuscated iz.b_2): wraps the real qualifier q.
package iz;

public class b_2 implements qualifier.Qualifier {
    public final org.koin.core.qualifier.StringQualifier q;

    public b_2(org.koin.core.qualifier.StringQualifier q) {
        this.q = q;
    }

    public b_2(String value) {
        this(new org.koin.core.qualifier.StringQualifier(value));
    }

    @Override
    public String getValue() {
        return q.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 ? ((b_2) o).q.equals(q) : q.equals(o);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q.toString();
    }
}
