// Stand-in for kotlin-reflect's internal KMutableProperty0Impl.
package fields;

public class PlainRepeatedField extends PropertyImpl {
    public PlainRepeatedField(MessageContext container, schema.SchemaNode descriptor) {
        super(container, descriptor);
    }
}
