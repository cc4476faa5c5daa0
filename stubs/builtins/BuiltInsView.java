// Stand-in for kotlin-reflect's KotlinBuiltIns as the annotation deserializer asks it (array element type, Any); hands on to the real one.
package builtins;

public class BuiltInsView {
    public final kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real;

    public BuiltInsView(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns real) {
        this.real = real;
    }

    /** getArrayElementType(arrayType), or null when the type is no array. */
    public types.KotlinType arrayElementType(types.KotlinType arrayType) {
        try {
            return types.KotlinType.of(real.getArrayElementTypeOrNull(types.KotlinType.real(arrayType)));
        } catch (IllegalStateException e) {
            return null;
        }
    }

    public types.KotlinType anyType() {
        return types.KotlinType.of(real.getAnyType());
    }
}
