package app.share2;

/**
 * State of the share preview: the card is being captured into an image, or ready with its content.
 */
public interface SharePreviewState {
    /** The preview card is being captured: the content (a SharePreviewContent) drawn for the capture. */
    final class Capturing implements SharePreviewState {
        public final Object content;

        public Capturing(Object content) {
            this.content = content;
        }
    }

    /** The preview is ready: its content, and whether the page asked the sheet to close. */
    final class Ready implements SharePreviewState {
        /** The content shown (a SharePreviewContent). */
        public final Object content;
        public final boolean dismissRequested;

        public Ready(Object content, boolean dismissRequested) {
            this.content = content;
            this.dismissRequested = dismissRequested;
        }
    }
}
