/*
 * Static-only. ScrollableList draws through screen.UiComponents.Content, passing its modifier,
 * composer and changed flags.
 */
package lists;

/**
 * A scrollable list over its list state (restart lambda: ComposableSwitchLambda case 2). Plainest
 * form: a placeholder slot taking the room its modifier gives it (the items are named nowhere).
 */
public final class ListViews {
    private ListViews() {
    }

    public static final void ScrollableList(foundation.ListState listState, functions.Supplier action, modifier.Modifier2 modifier,
            runtime.Composer composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }
}
