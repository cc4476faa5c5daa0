package app.share;

/**
 * Whether the user is editing an image of a message: ImageEditing while an edit is open, NotEditing
 * otherwise.
 */
public abstract class ImageEditState {
    /** No edit is open. */
    public static final ImageEditState NotEditing = new ImageEditState() {
        @Override
        public String toString() {
            return "NotEditing";
        }
    };
}
