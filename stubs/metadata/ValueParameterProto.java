// Stand-in for kotlin-reflect's metadata ProtoBuf.ValueParameter (readable name ValueParameterProto): a view of the real message (real).
package metadata;

public final class ValueParameterProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter real;

    public ValueParameterProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueParameterProto && real.equals(((ValueParameterProto) other).real);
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
