// Stand-in for kotlin-reflect's metadata ProtoBuf.TypeParameter (readable name TypeParameterProto): a view of the real message (real).
package metadata;

public final class TypeParameterProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter real;

    public TypeParameterProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeParameterProto && real.equals(((TypeParameterProto) other).real);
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
