/*
 * NONE is the same object as app.share.UploadStatusKind.NONE, so it can be compared by identity.
 */
package share;

/**
 * The resolved upload status under the name the content panel compares with: NONE is "every file
 * ready", nothing blocks the send.
 */
public interface ShareTarget extends ResolvedTarget {
    ShareTarget NONE = app.share.UploadStatusKind.NONE;
}
