package app.user;

/**
 * The request body of the records query: sent as JSON as it is (no fields are known to its callers).
 */
@cx.g_2
public final class RecordQuery {
    public RecordQuery() {
    }
}
