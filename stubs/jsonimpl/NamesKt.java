// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (readable holder jsonimpl.NamesKt): namingStrategy(descriptor, json)
// is the format's naming strategy for class descriptors, null for any other kind.
package jsonimpl;

public final class NamesKt {
    private NamesKt() {
    }

    @kotlinx.serialization.ExperimentalSerializationApi
    public static kotlinx.serialization.json.JsonNamingStrategy namingStrategy(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            hx.b_2 json) {
        return descriptor.getKind() == kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE
                ? json.real.getConfiguration().getNamingStrategy() : null;
    }
}
