// Stand-in for kotlin-reflect's metadata ProtoBuf.Property (readable name PropertyProto): a view of the real message (real).
package metadata;

public final class PropertyProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property real;

    public PropertyProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyProto && real.equals(((PropertyProto) other).real);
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
