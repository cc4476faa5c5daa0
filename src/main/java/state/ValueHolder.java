/*
 * Its final field is set once in the constructor and may be null.
 */
package state;

/**
 * Holds one value as it was set.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
