// Stand-in for kotlin-reflect's metadata ProtoBuf.Annotation.Argument (readable name AnnotationArgument): a view of the real message (real).
package metadata;

public final class AnnotationArgument {
    public final kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument real;

    public AnnotationArgument(kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument real) {
        this.real = real;
    }

    /** getNameId(): an index in the string table. */
    public int getNameId() {
        return real.getNameId();
    }

    public ArgumentValue getValue() {
        return new ArgumentValue(real.getValue());
    }
}
