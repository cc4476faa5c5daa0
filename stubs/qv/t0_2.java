// Stand-in for kotlin-reflect's TypeUtils (obfuscated qv.t0_2; e = isNullableType): hands on to the real one.
package qv;

public final class t0_2 {
    private t0_2() {
    }

    public static boolean e(v_2 type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type.real);
    }
}
