// Stand-in for kotlin.reflect.KTypeProjection (readable name; st.x_2 extends it; DEFAULT is STAR); holds the real projection.
package types;

import kotlin.reflect.KTypeProjection;

public class TypeProjection {
    /** KTypeProjection.STAR. */
    public static final TypeProjection DEFAULT = new TypeProjection(KTypeProjection.star);

    private final KTypeProjection real;

    public TypeProjection(KTypeProjection real) {
        this.real = real;
    }

    public final KTypeProjection real() {
        return real;
    }

    public final kotlin.reflect.KVariance getVariance() {
        return real.getVariance();
    }

    public final st.u_2 getType() {
        return st.u_2.of(real.getType());
    }

    /** The real projection of a projection, or an invariant projection of a type. */
    public static KTypeProjection realOf(Object projectionOrType) {
        if (projectionOrType instanceof TypeProjection) {
            return ((TypeProjection) projectionOrType).real();
        }
        if (projectionOrType instanceof KTypeProjection) {
            return (KTypeProjection) projectionOrType;
        }
        return KTypeProjection.Companion.invariant(st.u_2.unwrap((kotlin.reflect.KType) projectionOrType));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProjection && real.equals(((TypeProjection) other).real);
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
