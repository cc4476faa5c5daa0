// Stand-in for kotlinx.serialization.descriptors.StructureKind (g = CLASS); a view of the library kind.
package ex;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class l_2 {
    public static final l_2 g = new l_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind real;

    protected l_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 ? real.equals(((l_2) other).real) : real.equals(other);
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
