/*
 * Immutable loading flag for the login screen, with value equality. copy builds a fresh instance
 * instead of changing this one.
 */
package app.login;

public final class LoadingState {

    public final boolean loading;

    /** The same state with loading set as given. */
    public final LoadingState copy(boolean loading) {
        return new LoadingState(loading);
    }

    public LoadingState(boolean loading) {
        this.loading = loading;
    }



    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadingState)) return false;

        LoadingState that = (LoadingState) other;

        if (loading != that.loading) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false.
        int result = loading ? 1231 : 1237;

        return result;
    }

}
