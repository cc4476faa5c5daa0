/*
 * The loading status as one shared instance; toString gives Loading and equality is by identity.
 */
package request;

/**
 * The list is loading and has nothing to show yet.
 */
public final class RequestLoading implements RequestResult {
    public static final RequestLoading INSTANCE = new RequestLoading();

    private RequestLoading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
