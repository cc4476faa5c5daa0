// Stand-in for kotlinx.serialization.descriptors builders (readable alias): build(name, original) = SerialDescriptor(name, original); build(name, kind, typeParameters, builderAction) = buildSerialDescriptor.
package descriptor;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.WrappedSerialDescriptor;

public final class DescriptorBuilder {

    private DescriptorBuilder() {
    }

    public static WrappedSerialDescriptor build(String serialName, SerialDescriptor original) {
        // trim() treats every character up to U+0020 as blank and no others, which is not the same
        // set as the library's isNotBlank check on Unicode whitespace.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // Unlike the library, this stub does not reject an original of a PrimitiveKind, which
        // kotlinx.serialization turns away with a hint to use PrimitiveSerialDescriptor.
        if (serialName.equals(original.getSerialName())) {
            throw new IllegalArgumentException("The name of the wrapped descriptor (" + serialName
                    + ") cannot be the same as the name of the original descriptor (" + original.getSerialName() + ")");
        }
        return new WrappedSerialDescriptor(serialName, original);
    }

    public static BuiltDescriptor build(String serialName, Object kind, SerialDescriptor[] typeParameters, Function1<Object, ?> builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE.equals(ex.f_2.real(kind))) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        ex.a_2 builder = new ex.a_2(serialName);
        builderAction.invoke(builder);
        return new BuiltDescriptor(serialName, kind, builder.c.size(), typeParameters, builder);
    }
}
