// Stand-in for kotlin-reflect's JvmPropertySignature.JavaMethodProperty (readable name): the Java getter and optional setter.
package kreflect;

import java.lang.reflect.Method;

public class JavaMethodSignature implements app.ui2.SharedRoutines {
    public final Method getter;
    public final Method setter;

    public JavaMethodSignature(Method getter, Method setter) {
        this.getter = getter;
        this.setter = setter;
    }
}
