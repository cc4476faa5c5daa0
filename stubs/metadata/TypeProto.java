// Stand-in for kotlin-reflect's metadata ProtoBuf.Type (readable name TypeProto): a view of the real message (real).
package metadata;

public final class TypeProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type real;

    public TypeProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeProto && real.equals(((TypeProto) other).real);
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
