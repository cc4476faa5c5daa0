// Stand-in for kotlin-reflect's metadata ProtoBuf.Constructor (readable name ConstructorProto): a view of the real message (real).
package metadata;

public final class ConstructorProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor real;

    public ConstructorProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstructorProto && real.equals(((ConstructorProto) other).real);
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
