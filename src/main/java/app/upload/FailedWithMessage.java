/*
 * A failure whose message is put together once, in the constructor, from the UPLOAD_FAILED prefix,
 * the given text and a closing parenthesis.
 */
package app.upload;

import app.format.StringFormat;

public final class FailedWithMessage implements FailedState {
    public final String message;

    public FailedWithMessage(String str) {
        this.message = StringFormat.concat("UPLOAD_FAILED (", str, ")");
    }

    @Override // app.upload.FailureInfo
    public final String message() {
        return this.message;
    }
}
