package upload;

/**
 * The upload gate the composer panel receives: a reason the attachments block sending.
 */
public interface UploadInfo extends app.upload.UploadState {
}
