// Stand-in for kotlinx.serialization.descriptors.StructureKind (readable name; views of the library kinds like ex.l_2).
package descriptors;

public final class StructureKind extends ex.l_2 {
    public static final StructureKind CLASS = new StructureKind(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    public static final StructureKind LIST = new StructureKind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public static final StructureKind MAP = new StructureKind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);
    public static final StructureKind OBJECT = new StructureKind(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    private StructureKind(kotlinx.serialization.descriptors.SerialKind real) {
        super(real);
    }
}
