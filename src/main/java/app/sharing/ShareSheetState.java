package app.sharing;

/**
 * The share sheet of a live chat: the share action it was opened for (a MessageShareAction), or
 * none (HIDDEN); creating while its share is being made.
 */
public final class ShareSheetState {
    public static final ShareSheetState HIDDEN = new ShareSheetState(null);

    public final Object action;
    public final boolean creating;

    public ShareSheetState(Object action) {
        this(action, false);
    }

    public ShareSheetState(Object action, boolean creating) {
        this.action = action;
        this.creating = creating;
    }

    public boolean isVisible() {
        return action != null;
    }
}
