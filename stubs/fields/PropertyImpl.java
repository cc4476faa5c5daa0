// Stand-in for kotlin-reflect's internal KPropertyImpl: a property of a declaration container, from its descriptor.
package fields;

public class PropertyImpl {
    public final MessageContext container;
    public final schema.SchemaNode descriptor;

    public PropertyImpl(MessageContext container, schema.SchemaNode descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return String.valueOf(descriptor);
    }
}
