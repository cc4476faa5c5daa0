// Stand-in for kotlin-reflect's internal PropertyGetterDescriptor (a FunctionDescriptor kind; the visitor treats it as a function).
package schema;

public class ArrayNode extends decode.DecodeContext {
    public ArrayNode(String name) {
        super(name);
    }
}
