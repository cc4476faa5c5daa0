package uploads;

/**
 * The chat screen's attachment uploader as the content panel resolves it from the DI scope (the same
 * uploader as app.share.AttachmentUploader).
 */
public class UploadController extends app.share.AttachmentUploader {
    public UploadController() {
        super();
    }
}
