/*
 * Keeps one replaceable value in an AtomicReference fixed at construction, so threads can read or
 * swap it without locking; the initial value may be null.
 */
package app.holder;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds one value that may be replaced; the saved form is the current value (SwitchLambda case 14).
 */
public final class Holder {
    public final AtomicReference<Object> value;

    public Holder(Object initial) {
        this.value = new AtomicReference<>(initial);
    }
}
