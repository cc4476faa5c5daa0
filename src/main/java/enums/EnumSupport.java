/*
 * Forwards to EnumOrdinals and keeps no state and adds no checks of its own.
 */
package enums;

/**
 * Ordinals of the app's unboxed enum values (value - 1; the work is in EnumOrdinals).
 */
public final class EnumSupport {
    private EnumSupport() {
    }

    public static int ordinalOf(int value) {
        return EnumOrdinals.ordinal(value);
    }
}
