// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (readable alias; open = OPEN, a view like ex.j_2).
package descriptor;

public final class DescriptorKind extends ex.j_2 {
    public static final DescriptorKind open = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);
    public static final DescriptorKind sealed = new DescriptorKind(kotlinx.serialization.descriptors.PolymorphicKind.SEALED.INSTANCE);

    private DescriptorKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
