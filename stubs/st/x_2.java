// Stand-in for kotlin.reflect.KTypeProjection (STAR is c); holds the real projection (real()).
package st;

import kotlin.reflect.KTypeProjection;

public final class x_2 extends types.TypeProjection {
    /** KTypeProjection.STAR. */
    public static final x_2 c = new x_2(KTypeProjection.star);

    public x_2(KTypeProjection real) {
        super(real);
    }

    public x_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this(new KTypeProjection(variance, u_2.unwrap(type)));
    }

    /** KTypeProjection.invariant(type). */
    public static x_2 invariant(kotlin.reflect.KType type) {
        return new x_2(KTypeProjection.Companion.invariant(u_2.unwrap(type)));
    }
}
