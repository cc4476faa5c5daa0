// Stand-in for kotlin-reflect's KotlinType (obfuscated qv.v_2; getConstructor is G0): a view of the real type.
package qv;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class v_2 implements types.TypeRef {
    public final KotlinType real;

    public v_2(KotlinType real) {
        this.real = real;
    }

    public j0_2 G0() {
        return new j0_2(real.getConstructor());
    }

    /** getConstructor() under its readable name. */
    public j0_2 typeConstructor() {
        return G0();
    }

    /** KotlinType.getConstructor(), under its most specific view. */
    @Override
    public j0_2 getConstructor() {
        return types.TypeConstructor.of(real.getConstructor());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 ? real.equals(((v_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
