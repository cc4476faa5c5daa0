/*
 * Two static helpers for the chat screens: updateProgress stores an offset in its target's
 * position field, and bindStorage forwards the modifier, composer and change flags to
 * screen.UiComponents.Content.
 */
package app.ui2;

/**
 * Helpers of the chat screens: updateProgress hands a tracked offset to its target; bindStorage is a
 * slot of the room its modifier gives it for the user-info bound content.
 */
public final class ScreenHelpers {
    private ScreenHelpers() {
    }

    public static void updateProgress(aa.ProgressTarget target, Object change, long offset) {
        target.position = offset;
    }

    public static void bindStorage(Object modifier, storage.UserInfoStore store, Object content, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
