package share;

/**
 * A content area opened from a share link: besides the conversation it holds the link's state (a
 * StateFlow of ShareLinkResult, idle until a link stream starts).
 */
public abstract class ShareLinkState implements ShareSource {
    public final lw.g1_2 link = lw.o_2.c(ShareIdle.INSTANCE);

    /** Shows the given link state (idle or a stream). */
    public void setLink(ShareLinkResult result) {
        link.setValue(result);
    }
}
