// Stand-in for kotlin-reflect's name.ClassId (readable name classids.ClassIdRef): a view of the real ClassId.
package classids;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassIdRef {
    public final ClassId real;

    public ClassIdRef(ClassId real) {
        this.real = real;
    }

    public String asString() {
        return real.asString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassIdRef && real.equals(((ClassIdRef) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
