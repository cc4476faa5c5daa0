/*
 * Five shared, data-free search state instances. None overrides equality, so each is distinct and
 * callers can compare them by identity.
 */
package app.passwordreset;

public final class DefaultSearchState implements app.passwordreset.SearchState {
    public static final DefaultSearchState Idle = new DefaultSearchState();
    public static final DefaultSearchState Loading = new DefaultSearchState();
    public static final DefaultSearchState Success = new DefaultSearchState();
    public static final DefaultSearchState Failure = new DefaultSearchState();
    public static final DefaultSearchState Empty = new DefaultSearchState();
}
