// Stand-in for kotlin-reflect's types.ErasureTypeAttributes (readable name erasure.ErasureAttributes): a view of the real attributes.
package erasure;

import java.util.LinkedHashSet;
import java.util.Set;

public class ErasureAttributes {
    public final kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes real;

    public ErasureAttributes(kotlin.reflect.jvm.internal.impl.types.ErasureTypeAttributes real) {
        this.real = real;
    }

    /** getDefaultType(), as a view (or null). */
    public types.SimpleType getDefaultType() {
        return (types.SimpleType) types.KotlinType.of(real.getDefaultType());
    }

    /** getVisitedTypeParameters(), as descriptor views (or null). */
    public Set<Object> getVisitedParameters() {
        Set<kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor> visited = real.getVisitedTypeParameters();
        if (visited == null) {
            return null;
        }
        Set<Object> views = new LinkedHashSet<>();
        for (kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor parameter : visited) {
            views.add(bu.Descriptor.of(parameter));
        }
        return views;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErasureAttributes && real.equals(((ErasureAttributes) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
