/*
 * A fixed-message IllegalStateException; because it is unchecked, the code that throws it needs no
 * throws clause.
 */
package xy;

/**
 * Thrown by the default of a composition local that has no default: a value must be provided
 * above the composable that reads it.
 */
public final class a_2 extends IllegalStateException {
    public a_2() {
        super("No value provided for this composition local");
    }
}
