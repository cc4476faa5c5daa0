package app.chat.sse;

/**
 * Context of one SSE delta stream, handed down the visitor tree along with every delta; a stream
 * creates it as a routing.RouteInfo.
 */
public abstract class SseDeltaEmitter {
}
