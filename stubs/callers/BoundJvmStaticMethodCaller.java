// Stand-in for kotlin-reflect's CallerImpl.Method.BoundJvmStaticInObject (readable name; R8 form with mangled flag and flags): the real caller.
package callers;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class BoundJvmStaticMethodCaller extends MethodCaller {
    public BoundJvmStaticMethodCaller(Method method, boolean mangled, int flags) {
        // mangled and flags are ignored; the caller is built from the method alone.
        super(new CallerImpl.Method.BoundJvmStaticInObject(method));
    }
}
