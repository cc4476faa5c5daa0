// Stand-in for kotlin-reflect's metadata ProtoBuf.Function (readable name FunctionProto): a view of the real message (real).
package metadata;

public final class FunctionProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function real;

    public FunctionProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Function real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionProto && real.equals(((FunctionProto) other).real);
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
