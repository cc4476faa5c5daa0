/*
 * Starts every panel's link holder at ShareIdle.INSTANCE and replaces it through setLink, which
 * publishes whatever result it is given, so observers always see the most recent state.
 */
package share;

/**
 * A view model of the input panel (ContentPanelKt.ContentPanel) that has a stream: besides the prompt it holds the
 * link's state (a StateFlow of ShareLinkResult: idle, when the panel's send button waits, or a stream whose results
 * the panel maps to the button). The live chat (app.share.LiveChatSession) is one.
 */
public abstract class ShareLinkState implements ShareSource {
    public final lw.g1_2 link = lw.o_2.c(ShareIdle.INSTANCE);

    /** Shows the given link state (idle or a stream). */
    public void setLink(ShareLinkResult result) {
        link.setValue(result);
    }
}
