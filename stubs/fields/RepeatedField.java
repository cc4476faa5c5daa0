// Stand-in for kotlin-reflect's internal KMutableProperty2Impl.
package fields;

public class RepeatedField extends PropertyImpl {
    public RepeatedField(MessageContext container, schema.SchemaNode descriptor) {
        super(container, descriptor);
    }
}
