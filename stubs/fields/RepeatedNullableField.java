// Stand-in for kotlin-reflect's internal KProperty2Impl.
package fields;

public class RepeatedNullableField extends PropertyImpl {
    public RepeatedNullableField(MessageContext container, schema.SchemaNode descriptor) {
        super(container, descriptor);
    }
}
