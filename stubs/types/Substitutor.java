// Stand-in for kotlin-reflect's types.TypeSubstitutor (readable name types.Substitutor): a view of the real substitutor;
// substitute(variance, type) takes the variance as a 1-based ordinal (INVARIANT 1, IN_VARIANCE 2, OUT_VARIANCE 3).
package types;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public class Substitutor {
    public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real;

    public Substitutor(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor real) {
        this.real = real;
    }

    /** getSubstitution(), as a view. */
    public Substitution getSubstitution() {
        return new Substitution(real.getSubstitution());
    }

    /** substitute(type, variance), as a view (null when the substitution fails). */
    public KotlinType substitute(int variance, Object type) {
        // A variance outside 1 to 3 throws ArrayIndexOutOfBoundsException; the real substitute
        // takes a Variance value directly.
        return KotlinType.of(real.substitute(KotlinType.real(type), Variance.values()[variance - 1]));
    }

    /** Stand-in for kotlin-reflect's types.TypeSubstitution: get(type) is the projection that replaces a type, or null. */
    public static class Substitution {
        public final kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real;

        public Substitution(kotlin.reflect.jvm.internal.impl.types.TypeSubstitution real) {
            this.real = real;
        }

        public TypeArgument get(Object type) {
            kotlin.reflect.jvm.internal.impl.types.TypeProjection projection = real.get(KotlinType.real(type));
            return projection == null ? null : new TypeArgument(projection);
        }
    }
}
