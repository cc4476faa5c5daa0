package app.status;

/**
 * Holds the status to show (a StateFlow of Status, null when there is none).
 */
public final class StatusStore {
    public final lw.g1_2 statusFlow = lw.o_2.c(null);

    /** Shows this status (null: none). */
    public final void show(Status status) {
        statusFlow.setValue(status);
    }
}
