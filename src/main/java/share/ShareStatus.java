/*
 * Wraps the mode number as an immutable value compared by mode alone, with the mode itself as the
 * hash; any int is accepted.
 */
package share;

/**
 * The share page's status as the content panel reads it: mode 1 idle, 2 while a request (the fork)
 * runs.
 */
public final class ShareStatus {
    public final int mode;

    public ShareStatus(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShareStatus && ((ShareStatus) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return mode;
    }
}
