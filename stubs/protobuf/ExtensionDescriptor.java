// Stand-in for kotlin-reflect's protobuf GeneratedMessageLite.ExtensionDescriptor (number, field type, repeated), ordered by number.
package protobuf;

public final class ExtensionDescriptor implements Comparable<ExtensionDescriptor> {
    public final int number;
    public final kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType fieldType;
    public final boolean repeated;

    public ExtensionDescriptor(int number, kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType fieldType, boolean repeated) {
        this.number = number;
        this.fieldType = fieldType;
        this.repeated = repeated;
    }

    @Override
    public int compareTo(ExtensionDescriptor other) {
        return Integer.compare(number, other.number);
    }
}
