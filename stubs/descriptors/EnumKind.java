// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (INSTANCE is the library kind).
package descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind.ENUM INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
