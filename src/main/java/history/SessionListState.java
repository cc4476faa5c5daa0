/*
 * Immutable value of two independent booleans and a nullable error; the constructor accepts any
 * combination, including both flags true. equals, hashCode and toString are written field by
 * field, so a copy with the same three values compares equal.
 */
package history;

/**
 * The session list's load state: loading while the first page is asked for (nothing to show yet),
 * refreshing while a pull-to-refresh reloads a list that is shown, and the last error (null when
 * the list loaded).
 */
public final class SessionListState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;

    public SessionListState(boolean loading, boolean refreshing, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
    }

    /** Nothing asked for yet. */
    public SessionListState() {
        this(false, false, null);
    }

    @Override
    public boolean equals(Object other) {
        // equals(null) fails the instanceof test and returns false; errors go through
        // Objects.equals, so two null errors match.
        if (!(other instanceof SessionListState)) {
            return false;
        }
        SessionListState o = (SessionListState) other;
        return loading == o.loading && refreshing == o.refreshing && java.util.Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, refreshing, error);
    }

    @Override
    public String toString() {
        return "SessionListState(loading=" + loading + ", refreshing=" + refreshing + ", error=" + error + ")";
    }
}
