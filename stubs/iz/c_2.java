// Stand-in for org.koin.core.qualifier.TypeQualifier (obfuscated iz.c_2): wraps the real qualifier q; ctor(KClass).
package iz;

public class c_2 implements qualifier.Qualifier {
    public final org.koin.core.qualifier.TypeQualifier q;

    public c_2(Object kclass) {
        this.q = new org.koin.core.qualifier.TypeQualifier(bb.c_2.kclass(kclass));
    }

    @Override
    public String getValue() {
        return q.getValue();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 ? ((c_2) o).q.equals(q) : q.equals(o);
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
