/*
 * getValue returns the int given to the constructor, on every call.
 */
package app.tasks;

public final class IntHolder implements IntSupplier {
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
