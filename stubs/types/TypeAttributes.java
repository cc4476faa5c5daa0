// Stand-in for kotlin-reflect's types.TypeAttributes (readable name; EMPTY is TypeAttributes.Empty, new TypeAttributes(list) is TypeAttributes.create(list)): a view of the real attributes.
package types;

import java.util.List;

public class TypeAttributes {
    public static final TypeAttributes EMPTY = new TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.getEmpty());

    public final kotlin.reflect.jvm.internal.impl.types.TypeAttributes real;

    public TypeAttributes(kotlin.reflect.jvm.internal.impl.types.TypeAttributes real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public TypeAttributes(List attributes) {
        this(kotlin.reflect.jvm.internal.impl.types.TypeAttributes.Companion.create((List) attributes));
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
