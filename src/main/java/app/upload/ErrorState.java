/*
 * A failure state carrying a reason string and an ErrorCode. The code's name is taken in the
 * constructor, so a null code fails there. UploadTask reports the reason as the error message.
 */
package app.upload;

import app.status.ErrorCode;

public final class ErrorState implements FailureInfo {
    public final String reason;
    public final ErrorCode state;
    public final String stateName;

    public ErrorState(String str, ErrorCode errorCode) {
        this.reason = str;
        this.state = errorCode;
        this.stateName = errorCode.name();
    }

    @Override // app.upload.FailureInfo
    public final String message() {
        throw null;
    }
}
