/*
 * A shared failure state whose message is always the fixed text UPLOAD_FAILED.
 */
package app.upload;

public final class UploadFailed implements FailedState {
    public static final UploadFailed instance = new UploadFailed();

    @Override // app.upload.FailureInfo
    public final String message() {
        return "UPLOAD_FAILED";
    }
}
