// Stand-in for kotlin-reflect's inlineClassesUtils (obfuscated cv.g_2; isValueClass is b, isInlineClass is e, needsMfvcFlattening is f): hands on to InlineClassesUtilsKt.
package cv;

import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

public final class g_2 {
    private g_2() {
    }

    public static boolean b(Object descriptor) {
        return InlineClassesUtilsKt.isValueClass(bu.Descriptor.real(descriptor));
    }

    public static boolean e(Object descriptor) {
        return InlineClassesUtilsKt.isInlineClass(bu.Descriptor.real(descriptor));
    }

    public static boolean f(qv.v_2 type) {
        return InlineClassesUtilsKt.needsMfvcFlattening(type.real);
    }
}
