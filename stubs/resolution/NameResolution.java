// Stand-in for kotlin-reflect's metadata.deserialization NameResolverUtilKt.getClassId (readable name resolution.NameResolution);
// hands on to the served one.
package resolution;

public final class NameResolution {
    private NameResolution() {
    }

    public static kotlin.reflect.jvm.internal.impl.name.ClassId classIdOf(
            kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver resolver, int index) {
        return kotlin.reflect.jvm.internal.impl.serialization.deserialization.NameResolverUtilKt.getClassId(resolver, index);
    }
}
