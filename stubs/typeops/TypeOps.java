// Stand-in for kotlinx.serialization's internal KType.kclass() (readable holder typeops.TypeOps): the type's classifier as a KClass.
package typeops;

public final class TypeOps {
    private TypeOps() {
    }

    /** KType.kclass(): the classifier when it is a KClass; a type parameter or another classifier is an error. */
    public static reflectapi.KindClass classOf(Object type) {
        kotlin.reflect.KType real = type instanceof types.TypeReference ? ((types.TypeReference) type).real() : (kotlin.reflect.KType) type;
        kotlin.reflect.KClassifier t = real.getClassifier();
        if (t instanceof kotlin.reflect.KClass) {
            return st.c_2.of((kotlin.reflect.KClass<?>) t);
        }
        if (t instanceof kotlin.reflect.KTypeParameter) {
            throw new IllegalStateException("Captured type parameter " + t + " from generic non-reified function. Such functionality cannot be supported because " + t
                    + " is erased, either specify serializer explicitly or make calling function inline with reified " + t + ".");
        }
        throw new IllegalStateException("Only KClass supported as classifier, got " + t);
    }
}
