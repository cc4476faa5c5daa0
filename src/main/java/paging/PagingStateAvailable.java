package paging;

import functions.Provider;

/**
 * Older messages exist; action loads the next page of them.
 */
public final class PagingStateAvailable implements PagingState {
    public final Provider action;

    public PagingStateAvailable(Provider action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagingStateAvailable && this.action == ((PagingStateAvailable) other).action;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.action);
    }

    @Override
    public String toString() {
        return "PagingStateAvailable(action=" + this.action + ")";
    }
}
