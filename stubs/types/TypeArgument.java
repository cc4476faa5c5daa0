// Stand-in for kotlin-reflect's types.TypeProjection (readable name types.TypeArgument): a view of the real projection.
package types;

public class TypeArgument {
    public final kotlin.reflect.jvm.internal.impl.types.TypeProjection real;

    public TypeArgument(kotlin.reflect.jvm.internal.impl.types.TypeProjection real) {
        this.real = real;
    }

    /** getType(), as a view. */
    public KotlinType getType() {
        return KotlinType.of(real.getType());
    }

    /** The real projection of a view, or the object itself when it already is a real one. */
    public static kotlin.reflect.jvm.internal.impl.types.TypeProjection real(Object projection) {
        return projection instanceof TypeArgument ? ((TypeArgument) projection).real
                : (kotlin.reflect.jvm.internal.impl.types.TypeProjection) projection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeArgument ? real.equals(((TypeArgument) other).real) : real.equals(other);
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
