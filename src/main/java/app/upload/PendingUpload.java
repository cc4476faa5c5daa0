/*
 * An app state with no fields; UploadTask gives it no error message and zero progress.
 */
package app.upload;

public final class PendingUpload implements AppState {
}
