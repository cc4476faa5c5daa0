/*
 * One shared instance; with no equals override, it compares by identity.
 */
package request;

/**
 * The list loaded and holds no sessions.
 */
public final class RequestEmpty implements RequestResult {
    public static final RequestEmpty INSTANCE = new RequestEmpty();

    private RequestEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
