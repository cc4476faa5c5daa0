// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation (readable name AnnotationProto): a view of the real message (real).
package metadata;

public final class AnnotationProto implements protobuf.Message {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real;

    public AnnotationProto(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real) {
        this.real = real;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotationProto && real.equals(((AnnotationProto) other).real);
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
