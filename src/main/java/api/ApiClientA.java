package api;

/**
 * The API client that the share routes are built with (app.request2.ShareRoute, ShareRouteB, ShareDispatch);
 * a route keeps it as its ApiClientB.
 */
public interface ApiClientA extends ApiClientB {
}
