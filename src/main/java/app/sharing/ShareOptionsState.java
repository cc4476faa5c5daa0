/*
 * Immutable dialog state whose visibility depends only on whether share is non-null, so any
 * null-share instance counts as hidden, not only HIDDEN.
 */
package app.sharing;

/**
 * The share-options dialog of a live chat: the share it asks about, or none (HIDDEN).
 */
public final class ShareOptionsState {
    public static final ShareOptionsState HIDDEN = new ShareOptionsState(null);

    public final Object share;

    public ShareOptionsState(Object share) {
        this.share = share;
    }

    public boolean isVisible() {
        return share != null;
    }
}
