/*
 * Draws a PreviewContent as a height-bounded box of text lines, one per item and attachment.
 */
package app.preview;

/**
 * The preview above the chat input bar: one line per attachment (and per previewed item), in a
 * box of the preview's height at most.
 */
public final class PreviewBar {
    private PreviewBar() {
    }

    public static void e(PreviewContent preview, w1.q_2 modifier, k1.s_2 composer, int changed) {
        w1.q_2 box = androidx.compose.foundation.layout.d_2.e(modifier, 0.0F, (float) preview.height, 0);
        java.util.List<Object> lines = new java.util.ArrayList<>();
        // A null list is skipped; items come first and attachments after, which sets the line
        // order.
        if (preview.items != null) {
            lines.addAll(preview.items);
        }
        if (preview.attachments != null) {
            lines.addAll(preview.attachments);
        }
        // The line list is built before layout, so the content lambda only iterates it.
        foundation.NodeEmitter.layout(composer, box, h0.o_2.d(w1.c_2.a, false), () -> {
            for (Object line : lines) {
                // Each element is shown as String.valueOf, so a null element appears as the text
                // null.
                material.Text.text(String.valueOf(line), null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 262142);
            }
        });
    }
}
