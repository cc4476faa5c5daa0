// Stand-in for kotlin-reflect's internal FunctionDescriptor (what the reflection visitor turns into a KFunction).
package decode;

public class DecodeContext {
    /** The function's name. */
    public final String name;

    public DecodeContext(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "fun " + name;
    }
}
