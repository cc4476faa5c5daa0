/*
 * A closed set of named singletons that serve both as share actions and as dialog answers, so one
 * handler can receive either; ShareAction.SaveImage points at the same SaveImage object.
 */
package app.share;

/**
 * The share page's fixed actions (copy the link, share, close, retry, refresh, back) and the
 * answers to its dialog (Confirm, Cancel).
 */
public final class ShareActions implements ShareAction, ShareDialogResult {
    public static final ShareActions CopyLink = new ShareActions("CopyLink");
    public static final ShareActions Share = new ShareActions("Share");
    public static final ShareActions Close = new ShareActions("Close");
    public static final ShareActions Retry = new ShareActions("Retry");
    public static final ShareActions Refresh = new ShareActions("Refresh");
    public static final ShareActions Back = new ShareActions("Back");
    public static final ShareActions Confirm = new ShareActions("Confirm");
    public static final ShareActions Cancel = new ShareActions("Cancel");
    public static final ShareActions SaveImage = new ShareActions("SaveImage");

    public final String name;

    /**
     * The constructor is private, so only the nine constants exist and identity comparison is
     * enough.
     */
    private ShareActions(String name) {
        this.name = name;
    }

    /**
     * Returns the constant's name; Confirm prints as "Confirm".
     */
    @Override
    public String toString() {
        return name;
    }
}
