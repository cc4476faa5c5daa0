/*
 * Immutable holder of the four preview inputs. The fields are final, but the lists are stored as
 * passed with no copy, so later changes made through the caller's references show through.
 */
package app.preview;

/**
 * What the chat input's preview shows above the bar: the items to preview (the messages of the
 * current reply or of the shared content), whether they are still pending, the attachments, and
 * the height the preview may take. The input panel (ContentPanelKt.ContentPanel) takes it as its upload state: shown
 * on the send button as what the attachments block sending with.
 */
public final class PreviewContent implements upload.UploadInfo {
    public final java.util.List items;
    public final boolean pending;
    public final java.util.List attachments;
    public final int height;

    public PreviewContent(java.util.List items, boolean pending, java.util.List attachments, int height) {
        // Either list may be null, and PreviewBar skips a null list.
        this.items = items;
        this.pending = pending;
        this.attachments = attachments;
        this.height = height;
    }
}
