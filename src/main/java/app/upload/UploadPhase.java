package app.upload;

/**
 * Phase of the upload progress indicator: idle or a progress value.
 */
public interface UploadPhase {
}
