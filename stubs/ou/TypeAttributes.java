// Stand-in for kotlin-reflect's JavaTypeAttributes (readable name ou.TypeAttributes): a view of the real attributes (real).
package ou;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeFlexibility;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;

public class TypeAttributes {
    public final JavaTypeAttributes real;

    public TypeAttributes(JavaTypeAttributes real) {
        this.real = real;
    }

    /**
     * JavaTypeAttributes(howThisTypeIsUsed, flexibility, isRaw, isForAnnotationParameter, visitedTypeParameters, defaultType)
     * with the defaults mask (2 = flexibility INFLEXIBLE, 32 = no default type); usage is the unboxed TypeUsage
     * (1 = SUPERTYPE, 2 = COMMON); visited holds type-parameter descriptors or their views.
     */
    public TypeAttributes(int usage, boolean isRaw, boolean isForAnnotationParameter, Set<?> visited, int mask) {
        // mask is never read: flexibility is always INFLEXIBLE and the default type null, and
        // usage picks TypeUsage.values()[usage - 1], so 2 gives COMMON and 0 throws.
        this(new JavaTypeAttributes(TypeUsage.values()[usage - 1], JavaTypeFlexibility.INFLEXIBLE, isRaw, isForAnnotationParameter,
                realSet(visited), null));
    }

    private static Set<TypeParameterDescriptor> realSet(Set<?> visited) {
        if (visited == null) return null;
        Set<TypeParameterDescriptor> out = new LinkedHashSet<>();
        for (Object parameter : visited) {
            out.add((TypeParameterDescriptor) bu.Descriptor.real(parameter));
        }
        return out;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeAttributes && real.equals(((TypeAttributes) other).real);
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
