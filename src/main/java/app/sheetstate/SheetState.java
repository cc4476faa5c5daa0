/*
 * An immutable value holding the sheet's state: a loading flag, a title and an error, each fixed
 * at construction.
 */
package app.sheetstate;

/**
 * The state of the shared-conversation sheet: loading, loaded (its title), or failed (its error
 * message).
 */
public final class SheetState {
    /**
     * The shared starting value: loading with no title and no error.
     */
    public static final SheetState LOADING = new SheetState(true, null, null);

    public final boolean loading;
    public final String title;
    public final String error;

    public SheetState(boolean loading, String title, String error) {
        this.loading = loading;
        this.title = title;
        this.error = error;
    }
}
