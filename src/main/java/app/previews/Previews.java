/*
 * Keeps one PreviewContent in the composer's slot and builds a new one only when an input changed
 * or the slot holds k1.n_2.a.
 */
package app.previews;

import app.preview.PreviewContent;

/**
 * Builds the chat input's preview, kept in the composition while its inputs stay the same.
 */
public final class Previews {
    private Previews() {
    }

    public static PreviewContent buildPreview(java.util.List items, boolean pending, java.util.List attachments, int height, k1.s_2 composer) {
        // Uses | rather than || so all four composer calls run on every call.
        boolean changed = composer.f(items) | composer.g(pending) | composer.f(attachments) | composer.d(height);
        Object value = composer.N();
        if (changed || value == k1.n_2.a) {
            value = new PreviewContent(items, pending, attachments, height);
            // The new value goes back into the slot so the next call can return it unchanged.
            composer.k0(value);
        }
        return (PreviewContent) value;
    }
}
