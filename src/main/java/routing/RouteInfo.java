package routing;

/**
 * The SSE delta stream context under the name the shared visitor routing uses; the same context as
 * app.chat.sse.SseDeltaEmitter.
 */
public class RouteInfo extends app.chat.sse.SseDeltaEmitter {
}
