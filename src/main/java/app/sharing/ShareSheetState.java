/*
 * Immutable sheet state of three fields, visible only while action is non-null. The shorter
 * constructors default creating to false and preview to null. So new ShareSheetState(a) matches
 * new ShareSheetState(a, false, null) field by field.
 */
package app.sharing;

/**
 * The share sheet of a live chat: the share action it was opened for (a MessageShareAction), or
 * none (HIDDEN); creating while its share is being made; the share image (an app.share2.ShareState:
 * ListState while it is captured, LoadedState when ready) while one is made, else null.
 */
public final class ShareSheetState {
    public static final ShareSheetState HIDDEN = new ShareSheetState(null);

    public final Object action;
    public final boolean creating;
    public final app.share2.ShareState preview;

    public ShareSheetState(Object action) {
        this(action, false);
    }

    public ShareSheetState(Object action, boolean creating) {
        this(action, creating, null);
    }

    public ShareSheetState(Object action, boolean creating, app.share2.ShareState preview) {
        this.action = action;
        this.creating = creating;
        this.preview = preview;
    }

    public boolean isVisible() {
        // Visibility ignores creating and preview: a state with a preview but no action still
        // reports not visible.
        return action != null;
    }
}
