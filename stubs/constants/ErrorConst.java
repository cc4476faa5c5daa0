// Stand-in for kotlin-reflect's resolve.constants.ErrorValue.ErrorValueWithMessage (readable name constants.ErrorConst); hands on
// to the served one.
package constants;

public class ErrorConst extends ConstValue {
    public final String message;

    public ErrorConst(String message) {
        super(kotlin.reflect.jvm.internal.impl.resolve.constants.ErrorValue.Companion.create(message));
        this.message = message;
    }
}
