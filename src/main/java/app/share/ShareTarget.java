/*
 * Targets are values compared by identity; FILE is an anonymous singleton.
 */
package app.share;

/**
 * What the chat screen's content area is showing: nothing yet (EmptyTarget), a conversation
 * (a ShareSource; SharedSourceLink when it was opened from a shared link), or a LocalTarget, which
 * the screen shows without its surface.
 */
public interface ShareTarget {
    /** Sharing as a file (the share launcher's file target, app.attachment.TaskRunner kind 0). */
    ShareTarget FILE = new ShareTarget() {
        // toString gives "FILE", so the constant is recognisable when printed.
        @Override
        public String toString() {
            return "FILE";
        }
    };
}
