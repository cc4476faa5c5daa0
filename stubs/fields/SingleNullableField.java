// Stand-in for kotlin-reflect's internal KProperty1Impl.
package fields;

public class SingleNullableField extends PropertyImpl {
    public SingleNullableField(MessageContext container, schema.SchemaNode descriptor) {
        super(container, descriptor);
    }
}
