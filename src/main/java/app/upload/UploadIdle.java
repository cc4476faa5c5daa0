/*
 * An upload phase with no state, offered through two separate shared instances.
 */
package app.upload;

public final class UploadIdle implements UploadPhase, upload.UploadInfo {
    public static final UploadIdle secondInstance = new UploadIdle();
    public static final UploadIdle idleInstance = new UploadIdle();
}
