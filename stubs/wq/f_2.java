// Stand-in for the hCaptcha SDK's HCaptchaError enum (obfuscated f): a = message, b = error id.
package wq;

public enum f_2 {
    NETWORK_ERROR(7, "No internet connection"),
    INVALID_DATA(8, "Invalid data is not accepted by endpoints"),
    CHALLENGE_ERROR(9, "JS client encountered an error on challenge setup"),
    INTERNAL_ERROR(10, "JS client encountered an internal error"),
    SESSION_TIMEOUT(15, "Session Timeout"),
    TOKEN_TIMEOUT(16, "Token Timeout"),
    CHALLENGE_CLOSED(30, "Challenge Closed"),
    RATE_LIMITED(31, "Rate Limited"),
    INVALID_CUSTOM_THEME(32, "Invalid custom theme"),
    INSECURE_HTTP_REQUEST_ERROR(33, "Insecure resource requested"),
    ERROR(29, "Unknown error");

    public final String a;
    public final int b;

    f_2(int errorId, String message) {
        this.b = errorId;
        this.a = message;
    }

    public int getErrorId() {
        return b;
    }

    public String getMessage() {
        return a;
    }
}
