/*
 * Gives the reset screen's back and close actions readable aliases of two existing
 * DefaultSearchState values; the class holds nothing else.
 */
package app.passwordreset;

/**
 * Readable names for the navigation actions of the reset-password screen: back returns from the
 * new-password step to verification, close dismisses the notice.
 */
public final class ResetAction {
    public static final SearchState back = DefaultSearchState.Loading;
    public static final SearchState close = DefaultSearchState.Idle;

    private ResetAction() {
    }
}
