/*
 * ImageEditor.state starts at NotEditing, holds an ImageEditing while a picture is open, and
 * returns to NotEditing on confirm or abort; NotEditing is a single instance compared by identity.
 */
package app.share;

/**
 * Whether the user is editing an image of a message: ImageEditing while an edit is open, NotEditing
 * otherwise. It is the photo editor page's state (app.ui.chat.ChatScreenDefaults.showChatContent takes it as a
 * ShareTarget, and its abort, app.audio2.SwitchActionTask 20, reads it as this class).
 */
public abstract class ImageEditState implements ShareTarget {
    /** No edit is open. */
    public static final ImageEditState NotEditing = new ImageEditState() {
        @Override
        public String toString() {
            // Gives the anonymous instance a readable name in logs and debugging.
            return "NotEditing";
        }
    };
}
