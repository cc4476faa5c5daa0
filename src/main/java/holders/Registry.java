/*
 * Built once at class load: a descriptor named holders.ItemHolder of kind PrimitiveKind.STRING,
 * with no element descriptors and an empty builder block, so its serial form is one string.
 */
package holders;

import descriptor.Descriptor;
import descriptor.DescriptorBuilder;

/**
 * The serial descriptor of ItemHolder: a primitive (its value is written as a JSON primitive).
 */
public final class Registry {
    public static final Descriptor descriptor = DescriptorBuilder.build("holders.ItemHolder",
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE,
            new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);

    private Registry() {
    }
}
