/*
 * A single int getter, implemented by IntHolder and ZeroIntSupplier.
 */
package app.tasks;

public interface IntSupplier {
    int getValue();
}
