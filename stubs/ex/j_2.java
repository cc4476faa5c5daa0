// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (g = OPEN); a view of the library kind.
package ex;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.PolymorphicKind;

public class j_2 {
    public static final j_2 g = new j_2(PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind real;

    protected j_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 ? real.equals(((j_2) other).real) : real.equals(other);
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
