package app.sharing;

/**
 * The share sheet of a live chat: the share action it was opened for (a MessageShareAction), or
 * none (HIDDEN).
 */
public final class ShareSheetState {
    public static final ShareSheetState HIDDEN = new ShareSheetState(null);

    public final Object action;

    public ShareSheetState(Object action) {
        this.action = action;
    }

    public boolean isVisible() {
        return action != null;
    }
}
