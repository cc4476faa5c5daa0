// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed) under the readable name app.units.UnitType (value = the type bits).
package app.units;

public final class UnitType {
    public final long value;

    public UnitType(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnitType && ((UnitType) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == s3.o_2.SP ? "Sp" : value == s3.o_2.EM ? "Em" : "Unspecified";
    }
}
