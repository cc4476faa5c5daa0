// Stand-in for kotlin-reflect's internal KMutableProperty1Impl.
package fields;

public class NullableRepeatedField extends PropertyImpl {
    public NullableRepeatedField(MessageContext container, schema.SchemaNode descriptor) {
        super(container, descriptor);
    }
}
