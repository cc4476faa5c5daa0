// Stand-in for kotlin-reflect's TypeProjection (obfuscated qv.m0_2): a view of the real projection (real).
package qv;

import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public abstract class m0_2 {
    public final TypeProjection real;

    protected m0_2(TypeProjection real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
