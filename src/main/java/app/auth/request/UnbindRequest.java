/*
 * Holds four strings set once by the constructor and never checked, so any of them may be null;
 * with no equals override, two requests with the same text are still different objects.
 */
package app.auth.request;

/**
 * Body of the unbind-for-rebind call (the start of a rebind): the old number when it is sent, the
 * session's access token, the code sent to the old phone and the purpose of that code.
 */
public final class UnbindRequest {
    public final String mobile;
    public final String accessToken;
    public final String code;
    public final String purpose;

    public UnbindRequest(String mobile, String accessToken, String code, String purpose) {
        this.mobile = mobile;
        this.accessToken = accessToken;
        this.code = code;
        this.purpose = purpose;
    }
}
