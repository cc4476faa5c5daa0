// Stand-in for kotlin-reflect's protobuf FieldSet as its extension writer uses it: writeElement hands on to the served
// (private) FieldSet.writeElement.
package protobuf;

public final class FieldSetWriter {
    public static final FieldSetWriter DEFAULT = new FieldSetWriter();

    private FieldSetWriter() {
    }

    public static void writeElement(kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream output, kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType type, Object value) {
        try {
            java.lang.reflect.Method method = Class.forName("kotlin.reflect.jvm.internal.impl.protobuf.FieldSet").getDeclaredMethod("writeElement",
                    kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream.class, kotlin.reflect.jvm.internal.impl.protobuf.WireFormat.FieldType.class, Object.class);
            method.setAccessible(true);
            method.invoke(null, output, type, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
