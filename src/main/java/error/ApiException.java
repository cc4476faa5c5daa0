/*
 * Unchecked exception that carries a request status holder and an error-response detail as public
 * final fields, so a catcher can read both.
 */
package error;

import app.network.model.ErrorResponseHandler;
import app.network.model.RumRequestHolder;

/**
 * API exception
 */
public final class ApiException extends RuntimeException {
    public final RumRequestHolder status;
    public final ErrorResponseHandler detail;

    public ApiException(RumRequestHolder status, ErrorResponseHandler detail) {
        this.status = status;
        this.detail = detail;
    }
}
