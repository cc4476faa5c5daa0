// Stand-in for the result of kotlin-reflect's captureFromArguments (readable name; a simple type with captured arguments): a view of the real type.
package checker;

public class CaptureResult extends types.SimpleType {
    public CaptureResult(kotlin.reflect.jvm.internal.impl.types.SimpleType real) {
        super(real);
    }
}
