/*
 * Immutable holder of one untyped value, stored as given, null included.
 */
package app.measure;

/**
 * A measured value as the saved state keeps it (SwitchLambda case 1 saves value as it is).
 */
public final class Measurement {
    public final Object value;

    public Measurement(Object value) {
        this.value = value;
    }
}
