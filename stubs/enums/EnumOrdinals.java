// Stand-in for R8's enum-unboxing utility under the readable holder enums.EnumOrdinals (ordinal of an unboxed enum value; the work is in x.g_2).
package enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** The ordinal of an unboxed enum value (value - 1). */
    public static int ordinal(int value) {
        return x.g_2.e(value);
    }
}
