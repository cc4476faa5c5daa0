/*
 * An immutable pair set once in the constructor, so a changed banner needs a new instance.
 */
package app.ui.banner;

/** A banner over the chat page's content (ChatMessageUi.ToggleBanner): its text, and whether it is shown. */
public final class BannerState {
    public final String text;
    public final boolean shown;

    public BannerState(String text, boolean shown) {
        this.text = text;
        this.shown = shown;
    }
}
