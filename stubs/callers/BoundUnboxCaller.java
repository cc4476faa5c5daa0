// Stand-in for kotlin-reflect's InternalUnderlyingValOfInlineClass.Bound (readable name): the real caller.
package callers;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass;

public class BoundUnboxCaller extends UnboxCaller {
    public BoundUnboxCaller(Method unboxMethod, Object boundReceiver) {
        super(new InternalUnderlyingValOfInlineClass.Bound(unboxMethod, boundReceiver));
    }
}
