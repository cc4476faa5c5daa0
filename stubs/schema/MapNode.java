// Stand-in for kotlin-reflect's internal PropertySetterDescriptor (a FunctionDescriptor kind; the visitor treats it as a function).
package schema;

public class MapNode extends decode.DecodeContext {
    public MapNode(String name) {
        super(name);
    }
}
