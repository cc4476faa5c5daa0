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

    /** getType(). */
    public kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value.Type getType() {
        return real.getType();
    }

    /** getIntValue() (every integral kind, and booleans as 0/1). */
    public long getIntValue() {
        return real.getIntValue();
    }

    public float getFloatValue() {
        return real.getFloatValue();
    }

    public double getDoubleValue() {
        return real.getDoubleValue();
    }

    /** getStringValue(): an index in the string table. */
    public int getStringValue() {
        return real.getStringValue();
    }

    /** getClassId(): an index in the qualified-name table. */
    public int getClassId() {
        return real.getClassId();
    }

    public int getEnumValueId() {
        return real.getEnumValueId();
    }

    public AnnotationProto getAnnotation() {
        return new AnnotationProto(real.getAnnotation());
    }

    /** getArrayElementList(), each as a view. */
    public java.util.List<ArgumentValue> getArrayElements() {
        java.util.List<ArgumentValue> list = new java.util.ArrayList<>();
        for (kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value element : real.getArrayElementList()) {
            list.add(new ArgumentValue(element));
        }
        return list;
    }

    public int getArrayDimensionCount() {
        return real.getArrayDimensionCount();
    }

    public int getFlags() {
        return real.getFlags();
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
