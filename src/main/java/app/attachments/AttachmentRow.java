/*
 * Emits one clickable text per attachment, in list order, each labelled with String.valueOf of the
 * attachment.
 */
package app.attachments;

/**
 * The row of attachments above the chat input: one label per attachment; a click on it hands the
 * attachment to the given handler.
 */
public final class AttachmentRow {
    private AttachmentRow() {
    }

    public static void attachmentRow(java.util.List attachments, lt.k onClick, w1.q_2 modifier, k1.s_2 composer, int changed) {
        for (Object attachment : attachments) {
            // Each item builds its own clickable from the shared modifier, so a click passes that
            // item to onClick; an empty list emits nothing.
            w1.q_2 itemModifier = androidx.compose.foundation.Surfaces.clickable(modifier, true, null, null, (lt.a_2) () -> onClick.i(attachment), 14);
            f1.t2_2.b(String.valueOf(attachment), itemModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
