// Stand-in for kotlin-reflect's TypeAttributes (obfuscated qv.g0_2; c = Empty): a view of the real attributes.
package qv;

import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class g0_2 {
    public static final g0_2 c = new g0_2(TypeAttributes.Companion.getEmpty());

    public final TypeAttributes real;

    public g0_2(TypeAttributes real) {
        this.real = real;
    }
}
