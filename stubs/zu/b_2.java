// Stand-in for kotlin-reflect's impl.name.ClassId (asSingleFqName is a); wraps the real ClassId.
package zu;

import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class b_2 implements app.names.ClassPath {
    private final ClassId real;

    public b_2(ClassId real) {
        this.real = real;
    }

    /** asSingleFqName(). */
    public kotlin.reflect.jvm.internal.impl.name.FqName a() {
        return real.asSingleFqName();
    }

    public String asString() {
        return real.asString();
    }

    public e_2 getShortClassName() {
        return e_2.of(real.getShortClassName());
    }

    public ClassId real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && real.equals(((b_2) other).real);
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
