// Stand-in for kotlin.reflect.KTypeProjection (STAR is c); holds the real projection (real()).
package st;

import kotlin.reflect.KTypeProjection;

public final class x_2 {
    /** KTypeProjection.STAR. */
    public static final x_2 c = new x_2(KTypeProjection.star);

    private final KTypeProjection real;

    public x_2(KTypeProjection real) {
        this.real = real;
    }

    public x_2(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this(new KTypeProjection(variance, u_2.unwrap(type)));
    }

    /** KTypeProjection.invariant(type). */
    public static x_2 invariant(kotlin.reflect.KType type) {
        return new x_2(KTypeProjection.Companion.invariant(u_2.unwrap(type)));
    }

    public KTypeProjection real() {
        return real;
    }

    public kotlin.reflect.KVariance getVariance() {
        return real.getVariance();
    }

    public u_2 getType() {
        return u_2.of(real.getType());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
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
