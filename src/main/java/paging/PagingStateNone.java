package paging;

/**
 * The whole history is shown; there is nothing more to load.
 */
public final class PagingStateNone implements PagingState {
    public static final PagingStateNone INSTANCE = new PagingStateNone();

    private PagingStateNone() {
    }

    @Override
    public String toString() {
        return "PagingStateNone";
    }
}
