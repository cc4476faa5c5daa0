// Stand-in for kotlin-reflect's internal ConstructorDescriptor (a FunctionDescriptor kind; the visitor treats it as a function).
package schema;

public class ObjectNode extends decode.DecodeContext {
    public ObjectNode(String name) {
        super(name);
    }
}
