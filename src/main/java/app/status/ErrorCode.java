/*
 * Server file statuses whose declaration order carries meaning. fromName maps a server name to a
 * constant by comparing names without regard to case.
 */
package app.status;

/**
 * Status of an uploaded file as the server reports it. The order matters: the upload task maps
 * ordinal 0 to started, 1 to processing, 2 to finished and every later one to a failure.
 */
public enum ErrorCode {
    PENDING,
    PARSING,
    SUCCESS,
    FAILED,
    CONTENT_EMPTY,
    UNSUPPORTED,
    TOO_LARGE;

    /** The constant named by the server, or FAILED for a name this client does not know. */
    public static ErrorCode fromName(String name) {
        if (name != null) {
            for (ErrorCode code : values()) {
                // Case is ignored, so "success" and "Success" both give SUCCESS.
                if (code.name().equalsIgnoreCase(name)) {
                    return code;
                }
            }
        }
        // A null name and an unknown name both end as FAILED.
        return FAILED;
    }
}
