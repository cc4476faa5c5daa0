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

    /** getId(): an index in the qualified-name table. */
    public int getId() {
        return real.getId();
    }

    /** getArgumentList(), each as a view. */
    public java.util.List<AnnotationArgument> getArguments() {
        java.util.List<AnnotationArgument> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument argument : real.getArgumentList()) {
            list.add(new AnnotationArgument(argument));
        }
        return list;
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
