// Stand-in for Jackson's databind type.TypeBindings (the type arguments bound to a generic class's parameters).
package type;

import databind.JavaType;
import java.util.Collections;
import java.util.List;

public final class TypeBindings {
    public static final TypeBindings EMPTY = new TypeBindings(Collections.<JavaType>emptyList());

    public final List<JavaType> typeParameters;

    public TypeBindings(List<JavaType> typeParameters) {
        this.typeParameters = typeParameters;
    }

    public int size() {
        return typeParameters.size();
    }

    public boolean isEmpty() {
        return typeParameters.isEmpty();
    }

    public JavaType getBoundType(int index) {
        // A negative index throws here; Jackson's getBoundType gives null.
        return index < typeParameters.size() ? typeParameters.get(index) : null;
    }
}
