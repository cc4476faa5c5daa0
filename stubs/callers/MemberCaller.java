// Stand-in for kotlin-reflect's calls.Caller (readable name; the base of the callers.* stand-ins): hands every call to the real caller (real).
package callers;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.reflect.jvm.internal.calls.Caller;

public class MemberCaller {
    public final Caller<?> real;

    public MemberCaller(Caller<?> real) {
        this.real = real;
    }

    public Object call(Object[] args) {
        return real.call(args);
    }

    public Member getMember() {
        return real.getMember();
    }

    public Type getReturnType() {
        return real.getReturnType();
    }

    public List<Type> getParameterTypes() {
        return real.getParameterTypes();
    }

    /** getParameterTypes() under the readable name parameterTypes. */
    public List<Type> parameterTypes() {
        return real.getParameterTypes();
    }

    public boolean isBoundInstanceCallWithValueClasses() {
        return real.isBoundInstanceCallWithValueClasses();
    }
}
