/*
 * Forwards the attachment slot's modifier, composer and flags unchanged to UiComponents.Content,
 * adding no layout of its own.
 */
package attachment;

/**
 * The attachment area of the composer as a slot: it takes the room its modifier gives it (the
 * attachments themselves are drawn by app.attachment).
 */
public final class AttachmentUi {
    private AttachmentUi() {
    }

    public static final void Content(Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
