// Stand-in for androidx.compose.ui.unit.TextUnitType (alias holder; sameUnit = equals).
package unit;

public final class UnitType {
    private UnitType() {
    }

    public static boolean sameUnit(long x, long y) {
        return x == y;
    }
}
