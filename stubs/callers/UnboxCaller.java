// Stand-in for kotlin-reflect's InternalUnderlyingValOfInlineClass.Unbound (readable name; the parameter types are the unbox method's class): the real caller.
package callers;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.reflect.jvm.internal.calls.InternalUnderlyingValOfInlineClass;

public class UnboxCaller extends MemberCaller {
    public UnboxCaller(Method unboxMethod, List parameterTypes) {
        super(new InternalUnderlyingValOfInlineClass.Unbound(unboxMethod));
    }

    protected UnboxCaller(kotlin.reflect.jvm.internal.calls.Caller<?> real) {
        super(real);
    }
}
