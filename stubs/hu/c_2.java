// Stand-in for kotlin-reflect's runtime.structure.ReflectClassUtilKt (classId is a, desc is b); hands on to the real one.
package hu;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;

public class c_2 {
    protected c_2() {
    }

    /** Class.classId. */
    public static zu.b_2 a(Class<?> cls) {
        return new zu.b_2(ReflectClassUtilKt.getClassId(cls));
    }

    /** Class.desc: the JVM descriptor. */
    public static String b(Class<?> cls) {
        return ReflectClassUtilKt.getDesc(cls);
    }
}
