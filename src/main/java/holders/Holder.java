/*
 * A mutable box: get and set touch the public field directly, and the no-argument constructor
 * leaves it null.
 */
package holders;

/**
 * A mutable holder of one value: it gives back what was last set.
 */
public class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
