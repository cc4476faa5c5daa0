// Stand-in for kotlin-reflect's JvmClassName (obfuscated hv.b_2; e = byClassId(classId).internalName).
package hv;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class b_2 {
    private b_2() {
    }

    public static String e(ClassId classId) {
        return JvmClassName.byClassId(classId).getInternalName();
    }
}
