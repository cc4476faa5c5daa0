// Stand-in for kotlin-reflect's CallerImpl.Method.BoundStatic (readable name): the real caller.
package callers;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundStaticMethodCaller extends MethodCaller {
    public BoundStaticMethodCaller(Method method, boolean isCallByToValueClassMangledMethod, Object boundReceiver) {
        super(new CallerImpl.Method.BoundStatic(method, isCallByToValueClassMangledMethod, boundReceiver));
    }
}
