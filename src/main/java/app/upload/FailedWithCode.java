/*
 * A failure carrying a numeric code; its message is built once in the constructor from the code
 * and the UPLOAD_FAILED literals.
 */
package app.upload;

import text.InjectionHelper;

public final class FailedWithCode implements FailedState {
    public final int code;
    public final String message;

    public FailedWithCode(int i) {
        this.code = i;
        this.message = InjectionHelper.concat(i, "UPLOAD_FAILED (", ")");
    }

    @Override // app.upload.FailureInfo
    public final String message() {
        return this.message;
    }
}
