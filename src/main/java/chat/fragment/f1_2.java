/*
 * Stores one value, unchanged and never replaced, in the public field d.
 */
package chat.fragment;

/**
 * A fragment value that a screen reads when it needs it: d is the value as it was given.
 */
public final class f1_2 {
    public final Object d;

    public f1_2(Object value) {
        this.d = value;
    }
}
