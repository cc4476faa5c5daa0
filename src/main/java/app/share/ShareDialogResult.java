package app.share;

/**
 * The answer to the share page's dialog: ShareActions.Confirm or ShareActions.Cancel.
 */
public interface ShareDialogResult {
}
