package paging;

/**
 * Whether older messages of the conversation can be loaded above the list: PagingStateNone when
 * the whole history is shown, PagingStateAvailable with the action that loads the next page.
 */
public interface PagingState {
}
