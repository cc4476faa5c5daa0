// Stand-in for kotlin.reflect.KTypeProjection (readable name; st.x_2 extends it; DEFAULT is STAR); holds the real projection.
package types;

import kotlin.reflect.KTypeProjection;

public class TypeProjection {
    /** KTypeProjection.STAR. */
    public static final TypeProjection DEFAULT = new TypeProjection(KTypeProjection.star);

    private final KTypeProjection real;

    public TypeProjection(KTypeProjection real) {
        this.real = real;
        this.impl = null;
    }

    /** The same name for kotlin-reflect's internal type projection (TypeArgumentMarker), as the type checker hands it on. */
    private final kotlin.reflect.jvm.internal.impl.types.TypeProjection impl;

    public TypeProjection(kotlin.reflect.jvm.internal.impl.types.TypeProjection impl) {
        this.real = null;
        this.impl = impl;
    }

    /** The internal projection behind this view (null for a KTypeProjection view). */
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection impl() {
        return impl;
    }

    public final KTypeProjection real() {
        return real;
    }

    public final kotlin.reflect.KVariance getVariance() {
        // A view built from an internal projection has no KTypeProjection, so this and getType
        // throw NullPointerException, unlike KTypeProjection.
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
        return other instanceof TypeProjection && java.util.Objects.equals(real, ((TypeProjection) other).real)
                && java.util.Objects.equals(impl, ((TypeProjection) other).impl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(real, impl);
    }

    @Override
    public String toString() {
        return real != null ? real.toString() : String.valueOf(impl);
    }
}
