/*
 * Wraps the loaded sheet content as an untyped value within the ShareState family.
 */
package app.share;

/**
 * The share sheet's content is loaded and shown (the other share states are idle or loading).
 */
public final class ShareLoaded implements app.share2.ShareState {
    public final Object content;

    public ShareLoaded(Object content) {
        this.content = content;
    }
}
