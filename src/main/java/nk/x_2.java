package nk;

/**
 * The chat screen's model of the share selection: while messages are selected for sharing,
 * selection holds their ids; a generated share image (nl.d_2: the image with the items it
 * shows) is kept in shareImage for the preview. Actions of the screen go through t: ExitSelection
 * leaves the selection (the image made of it stays for its preview); any other action is sent on
 * to the screen as a UI event.
 */
public class x_2 extends a_2 {
    /** The ids of the selected messages (a java.util.Set), or null outside selection mode. */
    public final lw.g1_2 selection = lw.o_2.c(null);
    /** The generated share image with its items (an nl.d_2), or null when none is shown. */
    public final lw.g1_2 shareImage = lw.o_2.c(null);

    public x_2() {
    }

    /** Takes a generated share image for the preview. */
    public final void F(nl.d_2 image) {
        shareImage.setValue(image);
    }

    /** Handles one action of the chat screen. */
    public final void t(Object action) {
        if (action instanceof app.image.ExitSelection) {
            selection.setValue(null);
            return;
        }
        c(action);
    }
}
