package api;

/**
 * An API client that a share step holds (app.request2.ShareDeps, ShareRoute): the requests go through the
 * client's own members, none of which the share steps call.
 */
public interface ApiClientB {
}
