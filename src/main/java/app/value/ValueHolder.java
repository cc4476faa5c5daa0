/*
 * Holds one mutable value, readable through the field or through the getter and setter.
 */
package app.value;

/**
 * A holder of one value that a block sets and others read.
 */
public final class ValueHolder {
    /**
     * Being volatile, a write on one thread is seen by later reads on others; it starts null
     * without an argument.
     */
    public volatile Object value;

    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
