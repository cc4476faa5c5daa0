// Stand-in for kotlin-reflect's types.TypeProjectionImpl (readable name qv.TypeProjection, alias of n0_2): a view of the real projection.
package qv;

import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl;

public class TypeProjection {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection real;

    /** TypeProjectionImpl(type): the invariant projection of a type (a qv.v_2 view or a real KotlinType). */
    public TypeProjection(Object type) {
        this.real = new TypeProjectionImpl(type instanceof v_2 ? ((v_2) type).real
                : (kotlin.reflect.jvm.internal.impl.types.KotlinType) type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection ? real.equals(((TypeProjection) other).real) : real.equals(other);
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
