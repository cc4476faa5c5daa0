// Stand-in for kotlin-reflect's metadata ProtoBuf.EnumEntry (readable name EnumEntryProto): a view of the real message (real).
package metadata;

public final class EnumEntryProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real;

    public EnumEntryProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.EnumEntry real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnumEntryProto && real.equals(((EnumEntryProto) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
