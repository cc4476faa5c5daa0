// Stand-in for kotlinx.serialization.descriptors builders (readable holder builders.DescriptorBuilder; the work is in descriptor.DescriptorBuilder).
package builders;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static descriptor.BuiltDescriptor build(String serialName, Object kind,
            Object[] typeParameters, Object builderAction) {
        kotlinx.serialization.descriptors.SerialDescriptor[] params = new kotlinx.serialization.descriptors.SerialDescriptor[typeParameters.length];
        for (int i = 0; i < params.length; i++) {
            params[i] = (kotlinx.serialization.descriptors.SerialDescriptor) typeParameters[i];
        }
        return descriptor.DescriptorBuilder.build(serialName, kind, params,
                (kotlin.jvm.functions.Function1<Object, ?>) builderAction);
    }
}
