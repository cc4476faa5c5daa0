/*
 * Holds the same two app.share.ShareActions references, not copies, so comparing against either
 * name matches. Nothing can instantiate it.
 */
package sheets;

/**
 * The share sheet's fixed actions under the sheet's names: share, and generate a link (the page's
 * Share and CopyLink).
 */
public final class ShareAction {
    public static final app.share.ShareAction SHARE = app.share.ShareActions.Share;
    public static final app.share.ShareAction GENERATE_LINK = app.share.ShareActions.CopyLink;

    private ShareAction() {
    }
}
