/*
 * Wrapper around a single tag string. toString() returns the bare value, so the tag prints as
 * itself wherever it is turned into text.
 */
package chat;

/**
 * The caller's tag of a chat request, wrapped only when one is given (chatpage.ChatPageFetchLambda
 * passes null on when there is none).
 */
public final class RequestTag {
    public final String value;

    public RequestTag(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
