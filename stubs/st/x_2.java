// Stand-in for kotlin.reflect.KTypeProjection (STAR is c); holds the real projection (real()).
package st;

import kotlin.reflect.KTypeProjection;

public final class x_2 extends types.TypeProjection {
    /** KTypeProjection.STAR. */
    public static final x_2 c = new x_2(KTypeProjection.star);

    /** The variance as R8 unboxed it (its ordinal + 1; 0 for the star projection). */
    public final int a;
    /** The type as a vt.n1_2 view (null for the star projection). */
    public final Object b;

    public x_2(KTypeProjection real) {
        super(real);
        this.a = real.getVariance() == null ? 0 : real.getVariance().ordinal() + 1;
        this.b = real.getType() instanceof kotlin.reflect.jvm.internal.KTypeImpl
                ? new vt.n1_2(types.KotlinType.of(((kotlin.reflect.jvm.internal.KTypeImpl) real.getType()).getType()), null) : null;
    }

    public x_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this(new KTypeProjection(variance, u_2.unwrap(type)));
    }

    /** KTypeProjection.invariant(type). */
    public static x_2 invariant(kotlin.reflect.KType type) {
        return new x_2(KTypeProjection.Companion.invariant(u_2.unwrap(type)));
    }
}
