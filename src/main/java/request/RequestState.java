/*
 * Exposes three status constants. ERROR is the only Failed instance because Failed's constructor
 * is private, so comparing by identity with ERROR is enough to detect a failure.
 */
package request;

/**
 * The plain load statuses by name: LOADING and EMPTY are the RequestLoading and RequestEmpty
 * instances, ERROR is the failed load (the list offers a retry).
 */
public final class RequestState {
    private RequestState() {
    }

    public static final RequestResult LOADING = RequestLoading.INSTANCE;
    public static final RequestResult EMPTY = RequestEmpty.INSTANCE;
    public static final RequestResult ERROR = new Failed();

    /** The failed load. */
    public static final class Failed implements RequestResult {
        private Failed() {
        }

        @Override
        public String toString() {
            return "Error";
        }
    }
}
