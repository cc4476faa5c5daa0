// Stand-in for the JvmStatic annotation's FqName as kotlin-reflect checks it (readable name; FQ_NAME is kotlin.jvm.JvmStatic).
package kreflect;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class JvmStaticMarker {
    public static final FqName FQ_NAME = new FqName("kotlin.jvm.JvmStatic");

    private JvmStaticMarker() {
    }
}
