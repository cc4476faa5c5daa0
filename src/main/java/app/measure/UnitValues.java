/*
 * Immutable holder of a boxed Boolean, so the unknown state can be carried as null.
 */
package app.measure;

/**
 * A flag as the saved state keeps it: true, false, or null when it is not known; the saved form
 * is the flag followed by a placeholder (SwitchLambda case 0).
 */
public final class UnitValues {
    public final Boolean value;

    public UnitValues(Boolean value) {
        this.value = value;
    }
}
