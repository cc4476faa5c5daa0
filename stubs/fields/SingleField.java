// Stand-in for kotlin-reflect's internal KProperty0Impl.
package fields;

public class SingleField extends PropertyImpl {
    public SingleField(MessageContext container, schema.SchemaNode descriptor) {
        super(container, descriptor);
    }
}
