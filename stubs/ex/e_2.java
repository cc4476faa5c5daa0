// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind's kinds, merged (o = STRING); a view of the library kind.
package ex;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class e_2 implements f_2 {
    public static final e_2 o = new e_2(PrimitiveKind.STRING.INSTANCE);

    public final SerialKind kind;

    private e_2(SerialKind kind) {
        this.kind = kind;
    }

    static e_2 of(SerialKind kind) {
        return kind.equals(o.kind) ? o : new e_2(kind);
    }

    @Override
    public SerialKind real() {
        return kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 ? kind.equals(((e_2) other).kind) : kind.equals(other);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
