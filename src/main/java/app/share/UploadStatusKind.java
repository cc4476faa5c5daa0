package app.share;

/**
 * The combined attachment statuses: every file ready (NONE), a file still being parsed, or an
 * invalid file that must be removed before sending.
 */
public enum UploadStatusKind implements UploadStatus, share.ShareTarget {
    NONE,
    PARSING,
    INVALID
}
