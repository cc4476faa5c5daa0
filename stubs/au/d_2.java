// Stand-in for kotlin-reflect's JavaToKotlinClassMap (obfuscated au.d_2; f = mapKotlinToJava, the real ClassId or null).
package au;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class d_2 {
    private d_2() {
    }

    public static ClassId f(FqNameUnsafe kotlinFqName) {
        return JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(kotlinFqName);
    }
}
