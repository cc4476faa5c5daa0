package share;

/**
 * What the attached files resolve to for the send button: a combined upload status (one of
 * app.share.UploadStatusKind).
 */
public interface ResolvedTarget extends app.share.UploadStatus {
}
