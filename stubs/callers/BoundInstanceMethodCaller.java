// Stand-in for kotlin-reflect's CallerImpl.Method.BoundInstance (readable name): the real caller.
package callers;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundInstanceMethodCaller extends MethodCaller {
    public BoundInstanceMethodCaller(Method method, Object boundReceiver) {
        super(new CallerImpl.Method.BoundInstance(method, boundReceiver));
    }
}
