// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation.Argument.Value (readable name ArgumentValue): a view of the real message (real).
package metadata;

public final class ArgumentValue implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real;

    public ArgumentValue(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgumentValue && real.equals(((ArgumentValue) other).real);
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
