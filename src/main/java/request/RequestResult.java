package request;

/**
 * Load status of the session list as its store publishes it: loading (RequestLoading), empty
 * (RequestEmpty), failed (RequestState.ERROR), or a load in progress with its start time
 * (RequestProgress). RequestState names the three plain statuses.
 */
public interface RequestResult {
}
