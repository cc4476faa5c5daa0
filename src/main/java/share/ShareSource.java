package share;

/**
 * A conversation shown on the chat screen's content area, under the name the content panel uses
 * (the same as app.share.ShareSource).
 */
public interface ShareSource extends app.share.ShareSource {
}
