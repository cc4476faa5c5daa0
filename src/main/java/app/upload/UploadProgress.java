/*
 * An upload phase carrying an integer progress value, stored without range checks.
 */
package app.upload;

public final class UploadProgress implements UploadPhase {
    public final int progress;

    public UploadProgress(int i) {
        this.progress = i;
    }
}
