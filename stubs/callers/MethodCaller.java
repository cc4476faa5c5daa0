// Stand-in for kotlin-reflect's CallerImpl.Method in its R8 form (method, isCallByToValueClassMangledMethod, flags, kind: 0 Instance, 1 JvmStaticInObject, 2 Static); MethodCaller(method) is Instance.
package callers;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.calls.CallerImpl;

public class MethodCaller extends MemberCaller {
    public MethodCaller(Method method, boolean mangled, int flags, int kind) {
        super(create(method, kind));
    }

    public MethodCaller(Method method) {
        super(new CallerImpl.Method.Instance(method));
    }

    protected MethodCaller(Caller<?> real) {
        super(real);
    }

    private static Caller<?> create(Method method, int kind) {
        switch (kind) {
            case 0: return new CallerImpl.Method.Instance(method);
            case 1: return new CallerImpl.Method.JvmStaticInObject(method);
            case 2: return new CallerImpl.Method.Static(method);
            default: throw new IllegalArgumentException("MethodCaller kind " + kind);
        }
    }
}
