// Stand-in for kotlinx.serialization's serializer cache lookup under the holder name lookup.ClassLookup: find = KClass.serializerOrNull().
package lookup;

public final class ClassLookup {
    private ClassLookup() {
    }

    /** The serializer of a class (null when it has none); any other classifier has none. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object find(Object classifier) {
        if (classifier instanceof kotlin.reflect.KClass) {
            return kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) classifier);
        }
        return null;
    }
}
