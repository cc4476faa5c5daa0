/*
 * The field is volatile, so a write on one thread is visible to later reads on others.
 */
package status;

/**
 * Holds a status as it was last set (status).
 */
public final class StatusHolder {
    public volatile Object status;

    public StatusHolder(Object status) {
        this.status = status;
    }
}
